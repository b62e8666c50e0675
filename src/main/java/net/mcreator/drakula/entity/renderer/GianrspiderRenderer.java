/*
 * Builds and registers the client-side renderer for GianrspiderEntity: a MobRenderer that draws a
 * Modelgiantspider with one fixed texture. The model has two root parts, legs and bone2, and the
 * constructor links every other part under one of them through func_78792_a. Each frame only those
 * two roots are passed to func_228308_a_, so the child parts are drawn through them.
 * setRotationAngle sets each part's starting angles, and func_225597_a_ then overwrites only the
 * legs' y angle on every call to animate walking.
 */
package net.mcreator.drakula.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drakula.entity.GianrspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GianrspiderRenderer {
	/**
	 * registerModels runs only when an instance of this class is registered on an event bus that
	 * posts ModelRegistryEvent. The lambda is stored as a factory and called later with a render
	 * manager, so each renderer it makes gets its own new Modelgiantspider.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GianrspiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgiantspider(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The part before the colon
						// selects the drakula namespace and textures/gs.png is the path inside it,
						// so renaming the file means changing this string.
						return new ResourceLocation("drakula:textures/gs.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are built once in the constructor and kept in final fields; only legs gets a new angle
	 * after construction.
	 */
	public static class Modelgiantspider extends EntityModel<Entity> {
		/**
		 * Root of the leg group with twelve children: six straight legs (cube_r1 to cube_r6) and
		 * six angle-only holders (cube_r7 to cube_r12). Setting the y angle on legs alone
		 * therefore turns all of them together.
		 */
		private final ModelRenderer legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		/**
		 * Second root, holding the body boxes plus cube_r13 and cube_r14. Nothing changes its
		 * angles after construction, so the body stays still while the legs swing.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelgiantspider() {
			// Both fields are assigned before the first ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			legs = new ModelRenderer(this);
			// legs and bone2 get the same x and z angles and nearly the same pivot height (-76
			// here, -79 for bone2). Changing one group without the other moves the legs relative
			// to the body.
			legs.func_78793_a(0.0F, -76.0F, 0.0F);
			setRotationAngle(legs, -3.1416F, 0.0F, 3.1416F);


			// cube_r1 to cube_r3 sit on the negative-x side with z angle -0.1309, and cube_r4 to
			// cube_r6 mirror them on the positive-x side with z angle 0.1745. Each holds one thin
			// box, 2 by 96 or 99 by 2, placed at z near -8, 4 or 16, which gives three legs per
			// side.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-29.0F, 0.0F, 16.0F, 2.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-30.0F, 0.0F, -8.0F, 2.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-30.0F, 0.0F, 4.0F, 2.0F, 96.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(28.0F, -1.0F, 15.0F, 2.0F, 99.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(28.0F, -1.0F, 4.0F, 2.0F, 99.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(27.0F, -1.0F, -8.0F, 2.0F, 99.0F, 2.0F, 0.0F, false);

			// cube_r7 to cube_r12 carry no box, only an angle. Each one's child is pivoted 100
			// along y and holds a 23-long bar, so the two angles stack. Children under parents
			// with z angle -0.2182 (r7, r8, r12) place their bar near x -86, and those under
			// 0.2618 (r9 to r11) near x 60.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, -0.2182F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 100.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.0796F, 0.0267F, 0.6482F);
			cube_r7_r1.func_78784_a(0, 0).func_228303_a_(-86.2914F, -64.4498F, 4.3262F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 100.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, 0.6545F);
			cube_r8_r1.func_78784_a(0, 0).func_228303_a_(-85.7944F, -63.4498F, 4.0004F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1309F, 0.2618F);


			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 100.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.075F, 0.0234F, -0.6051F);
			cube_r9_r1.func_78784_a(0, 0).func_228303_a_(59.6758F, -69.699F, 2.9353F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);


			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 100.0F, 0.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -0.6109F);
			cube_r10_r1.func_78784_a(0, 0).func_228303_a_(60.1304F, -68.699F, 4.0004F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, 0.2618F);


			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, 100.0F, 0.0F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.05F, -0.0157F, -0.6083F);
			cube_r11_r1.func_78784_a(0, 0).func_228303_a_(60.9281F, -68.699F, 7.368F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1309F, -0.2182F);


			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 100.0F, 0.0F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0796F, -0.0267F, 0.6482F);
			cube_r12_r1.func_78784_a(0, 0).func_228303_a_(-86.2913F, -64.4498F, 3.6746F, 23.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -79.0F, 0.0F);
			setRotationAngle(bone2, -3.1416F, -0.0436F, 3.1416F);
			// This is the only box with texture offset 0,47. Every other box in the model uses
			// 0,0, so they all share the same texture region.
			bone2.func_78784_a(0, 47).func_228303_a_(-5.9992F, 14.0F, 18.9566F, 12.0F, 10.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-16.0001F, -1.0F, -27.9999F, 31.0F, 32.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0002F, 8.0F, -30.9998F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0002F, 9.0F, -34.9998F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.9992F, 13.0F, 15.9566F, 14.0F, 12.0F, 3.0F, 0.0F, false);

			// cube_r13 and cube_r14 apply their own angles on top of bone2's, because they are
			// linked under it.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-4.9991F, 14.9962F, 27.131F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(5.0F, 14.0F, 27.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-22.728F, 3.7278F, -5.9999F, 20.0F, 19.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here. The red, green, blue and alpha arguments are not
			// forwarded to either call.
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns rather than adds, so when it is called twice on a part only the last x, y and z
		 * remain.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs around the vertical axis while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Replaces the y angle of 0 that the constructor gave legs with
			// func_76134_b(limbSwing) times limbSwingAmount; the 1f factors change nothing. With
			// limbSwingAmount 0 the yaw is 0, and with 0.5 it is half of func_76134_b's output.
			// The entity and the other angle arguments are not used.
			this.legs.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}


	}



}
