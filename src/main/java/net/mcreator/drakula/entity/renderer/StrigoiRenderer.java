/*
 * Client-side rendering for the Strigoi mob. When the model registry event fires, a handler
 * registers a factory that wraps a hand-built box model in a mob renderer with a fixed base
 * texture and a 0.5 shadow size. That renderer also gets a layer that draws the same model again
 * with a second texture through an eyes-style render type. The model builds its part tree once in
 * its constructor. Each frame the pose method writes rotation angles into the head and leg roots,
 * and the render method then draws the six root parts, so angles must be set before drawing to
 * show the current pose.
 */
package net.mcreator.drakula.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drakula.entity.StrigoiEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrigoiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and builds one model instance, so every
			// Strigoi drawn by that renderer shares the same part objects and their angles.
			RenderingRegistry.registerEntityRenderingHandler(StrigoiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						{
							// The instance initializer of the anonymous subclass adds the layer
							// while the renderer is being built, so it is present from the first
							// frame. Passing this lets the layer reach the renderer's model.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Ignores its argument and returns the same location for every entity, so
						// all Strigoi share one base texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("drakula:textures/strigo.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the incoming light and all animation arguments. It reuses whatever pose the
		 * model's parts already hold and pushes that geometry into a separate buffer obtained from
		 * the buffer source, with a white, fully opaque tint and the default overlay.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Emissive overlay texture, drawn at full brightness regardless of world light
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("drakula:textures/strigo1.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Parts ending in _r1 (and deeper) are child pivots whose only job is to hold a fixed rest
		 * rotation for their boxes. Only the six roots are drawn directly, and drawing a root
		 * recurses into its children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer legs;
		private final ModelRenderer legs_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer ears;
		private final ModelRenderer ears_r1;
		private final ModelRenderer mon;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer righthand_r1_r1;
		private final ModelRenderer leftheand;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r1_r1;
		private final ModelRenderer leftheand_r1;
		private final ModelRenderer leftheand_r1_r1;
		private final ModelRenderer legright;
		private final ModelRenderer legright_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r1_r1;

		public Modelcustom_model() {
			// The texture is 32 by 32 pixels, and every texture offset below is a pixel coordinate
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The body, legs and right-leg roots all pivot at (0,24,0). Children add their own
			// translation and rotation on top of this.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// -0.1309 rad is roughly -7.5 degrees of pitch about X for the lower torso box.
			setRotationAngle(bone_r1, -0.1309F, 0.0F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -28.0F, -6.0F, 11.0F, 8.0F, 6.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone_r2);
			// 0.0873 rad is about 5 degrees, pitching the larger 13x14x6 upper torso box the
			// opposite way from bone_r1.
			setRotationAngle(bone_r2, 0.0873F, 0.0F, 0.0F);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -42.0F, -1.0F, 13.0F, 14.0F, 6.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);

			legs_r1 = new ModelRenderer(this);
			legs_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			legs.func_78792_a(legs_r1);
			setRotationAngle(legs_r1, 0.2182F, 0.0F, 0.0F);
			legs_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legs.func_78792_a(cube_r1_r1);
			// An empty pivot that only rolls about Z by about 5 degrees. Its child then pitches by
			// -0.3927 rad (22.5 degrees), so this box gets the roll and then the pitch, in that
			// order.
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.0873F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.9128F, -16.2313F, -10.8563F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at (0,-18,-4). Its children are translated by (0,42,4), which brings
			// them back to (0,24,0), the same origin as the body. The head boxes therefore share
			// the body's coordinates while yaw and pitch still turn them about the head pivot.
			head.func_78793_a(0.0F, -18.0F, -4.0F);
			head.func_78784_a(14, 26).func_228303_a_(-3.0F, -2.0F, -7.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 26).func_228303_a_(-2.0F, -3.0F, -7.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 27).func_228303_a_(-2.0F, -2.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 42.0F, 4.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 17).func_228303_a_(-4.0F, -49.0F, -5.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			// ears at 35 plus ears_r1 at 7 gives the same 42 offset used by head_r1 and mon.
			ears.func_78793_a(0.0F, 35.0F, 4.0F);
			head.func_78792_a(ears);

			ears_r1 = new ModelRenderer(this);
			ears_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			ears.func_78792_a(ears_r1);
			setRotationAngle(ears_r1, 0.0436F, 0.0F, 0.0F);
			ears_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -49.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			ears_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -49.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			ears_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -49.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			ears_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -49.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			mon = new ModelRenderer(this);
			mon.func_78793_a(0.0F, 42.0F, 4.0F);
			head.func_78792_a(mon);
			mon.func_78784_a(14, 27).func_228303_a_(-2.0F, -42.0F, -11.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			// Before any rotation, the pivot translations along each arm chain add up to the
			// shared origin. For the upper path x is -13+5+8 = 0 and y is -6+25+5 = 24; for the
			// forearm path y is -6+21+9 = 24.
			righthand.func_78793_a(-13.0F, -6.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(5.0F, 25.0F, 0.0F);
			righthand.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.0873F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(8.0F, 5.0F, 0.0F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, 0.0F, 0.0F, -0.6981F);
			cube_r2_r1_r1.func_78784_a(0, 0).func_228303_a_(15.4419F, -32.2523F, -3.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			righthand_r1 = new ModelRenderer(this);
			righthand_r1.func_78793_a(5.0F, 21.0F, 0.0F);
			righthand.func_78792_a(righthand_r1);
			setRotationAngle(righthand_r1, -0.1309F, 0.0F, 0.0F);

			righthand_r1_r1 = new ModelRenderer(this);
			righthand_r1_r1.func_78793_a(8.0F, 9.0F, 0.0F);
			righthand_r1.func_78792_a(righthand_r1_r1);
			setRotationAngle(righthand_r1_r1, -0.3927F, 0.0F, 0.0F);
			righthand_r1_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -30.2679F, -19.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftheand = new ModelRenderer(this);
			// The left chain mirrors the right one: x is 5+9-14 = 0 and y is -6+25+5 = 24 on both
			// paths.
			leftheand.func_78793_a(5.0F, -6.0F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(9.0F, 25.0F, 0.0F);
			leftheand.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 0.1309F);

			cube_r3_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1.func_78793_a(-14.0F, 5.0F, 0.0F);
			cube_r3_r1.func_78792_a(cube_r3_r1_r1);
			setRotationAngle(cube_r3_r1_r1, 0.0F, 0.0F, 0.6545F);
			cube_r3_r1_r1.func_78784_a(0, 0).func_228303_a_(-22.8236F, -30.5742F, -3.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			leftheand_r1 = new ModelRenderer(this);
			leftheand_r1.func_78793_a(9.0F, 21.0F, 0.0F);
			leftheand.func_78792_a(leftheand_r1);
			setRotationAngle(leftheand_r1, -0.0873F, 0.0F, 0.0F);

			leftheand_r1_r1 = new ModelRenderer(this);
			leftheand_r1_r1.func_78793_a(-14.0F, 9.0F, 0.0F);
			leftheand_r1.func_78792_a(leftheand_r1_r1);
			setRotationAngle(leftheand_r1_r1, -0.1309F, 0.0F, 0.0F);
			leftheand_r1_r1.func_78784_a(0, 0).func_228303_a_(7.0F, -33.0474F, -9.5671F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			// As its own root, legright takes a yaw in the pose method that is independent of
			// legs.
			legright.func_78793_a(0.0F, 24.0F, 0.0F);

			legright_r1 = new ModelRenderer(this);
			legright_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			legright.func_78792_a(legright_r1);
			setRotationAngle(legright_r1, 0.2182F, 0.0F, 0.0F);
			legright_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -17.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legright.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.0873F);

			cube_r4_r1_r1 = new ModelRenderer(this);
			cube_r4_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4_r1.func_78792_a(cube_r4_r1_r1);
			setRotationAngle(cube_r4_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r4_r1_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -17.1802F, -9.9778F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are called. Every _r1 part is reached through its parent, so a
			// new child needs no extra line here, but a new root does.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftheand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians straight into the part's X, Y and Z rotation fields. In this class it is
		 * called only from the constructor, to set fixed rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw is the cosine of the walk phase times the walk amount. With limbSwing 0 and
			// limbSwingAmount 0.5 the result is cos(0)*0.5 = 0.5 rad. When the amount is 0 the leg
			// stays at 0.
			this.legright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/pi, so a head yaw of 90 becomes about
			// 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// With a factor of 1.0 the legs repeat every 2*pi, about 6.28, of limbSwing, against
			// about 9.43 (2*pi/0.6662) for legright. The two leg roots therefore drift out of
			// phase as limbSwing grows.
			this.legs.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
