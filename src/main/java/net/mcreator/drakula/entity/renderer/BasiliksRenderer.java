/*
 * Registers a client-only renderer for BasiliksEntity that pairs a MobRenderer (shadow 0.5) with
 * the Modelbasiliks shape and the basiliks texture. The model's constructor builds eight top-level
 * parts from boxes. Three child parts are drawn only through the parent they are attached to. Each
 * frame, func_225597_a_ sets the animated angles and func_225598_a_ then draws the top-level
 * parts. The tail segments tail0 to tail3 sway side to side while walking, the head follows the
 * look direction, and tail4 to tail6 keep the fixed tilts set at construction.
 */
package net.mcreator.drakula.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drakula.entity.BasiliksEntity;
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
public class BasiliksRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager and returns an anonymous MobRenderer whose
			// only change is the texture it reports.
			RenderingRegistry.registerEntityRenderingHandler(BasiliksEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbasiliks(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("drakula:textures/basiliks.png");
					}
				};
			});
		}
	}

	/**
	 * Angle fields hold radians, as the head conversion in func_225597_a_ shows; for example
	 * -1.309 is about -75 degrees.
	 */
	public static class Modelbasiliks extends EntityModel<Entity> {
		private final ModelRenderer tail0;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		/**
		 * cube_r1, cube_r2 and cube_r3 are not drawn by func_225598_a_; they appear only as
		 * children of tail5, tail6 and head.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail6;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;

		public Modelbasiliks() {
			field_78090_t = 32;
			field_78089_u = 32;

			tail0 = new ModelRenderer(this);
			// tail0, tail1 and tail2 share the values 0 and 24 and step along z through 15, 8 and
			// 2, forming a straight run of segments.
			tail0.func_78793_a(0.0F, 24.0F, 15.0F);
			tail0.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 24.0F, 8.0F);
			tail1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 24.0F, 2.0F);
			tail2.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 23.0F, -5.0F);
			// -0.48 radians is about -27.5 degrees, the first tilt where the segments start to
			// bend away from the straight run.
			setRotationAngle(tail3, -0.48F, 0.0F, 0.0F);
			tail3.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 19.0F, -10.0F);
			setRotationAngle(tail4, -1.309F, 0.0F, 0.0F);
			tail4.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			// tail5 and tail6 get identical values and the same -1.309 tilt; they differ only in
			// their children's angles and boxes.
			tail5.func_78793_a(0.0F, 12.0F, -10.0F);
			setRotationAngle(tail5, -1.309F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.8117F, -1.2385F);
			// As a child, cube_r1 takes on tail5's -1.309 tilt and adds its own -0.0436 (about
			// -2.5 degrees) on top.
			tail5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 12.0F, -10.0F);
			setRotationAngle(tail6, -1.309F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.8117F, -1.2385F);
			tail6.func_78792_a(cube_r2);
			// -0.2618 radians is -15 degrees; the box below starts at z -10 instead of -4, which
			// sets it further along than cube_r1's box.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -10.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -11.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -7.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			// Four 1-wide boxes at x -3 and 1 and z -7 and -5 form mirrored pairs, all from the
			// same texture offset 28, 30.
			head.func_78784_a(28, 30).func_228303_a_(-3.0F, -1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 30).func_228303_a_(-3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 30).func_228303_a_(1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 30).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -5.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// Two 1 by 6 by 2 boxes at x 1 and -3 rise to y -7 on each side of the head.
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -8.0F);
			// Attached to head, so cube_r3 also follows the yaw and pitch written to head each
			// frame, on top of its own 0.3054 (about 17.5 degrees).
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, 2.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not used; each part gets only the light
			// and overlay values. Children are not listed because their parents draw them.
			tail0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles at once, replacing any earlier values on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI negates the cosine, so tail0 and tail2 always swing opposite to tail1 and
			// tail3. With limbSwingAmount at 0, all four stay at angle 0. tail4 to tail6 are never
			// animated.
			tail0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: with limbSwing 0 and limbSwingAmount 1, tail1 and tail3 get cos 0 = 1 and
			// tail0 and tail2 get cos PI = -1.
			tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
