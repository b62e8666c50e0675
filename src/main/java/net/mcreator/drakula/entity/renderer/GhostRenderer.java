/*
 * Registers a client-only renderer for GhostEntity: a MobRenderer with shadow 0.5, the Modelghost
 * shape and the ghost texture, plus GlowingLayer. After the normal pass, the layer draws the same
 * model a second time with the same texture but a fixed light value. Modelghost has two parts, the
 * body and the head, which share one anchor point. Only the head turns, following the look yaw and
 * pitch.
 */
package net.mcreator.drakula.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.drakula.entity.GhostEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
					{
						// The instance initializer runs once the MobRenderer constructor has
						// finished, so the layer receives the fully built renderer it draws
						// through.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("drakula:textures/ghost.png");
					}
				};
			});
		}
	}

	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;

		public Modelghost() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is a 6 by 9 by 4 box spanning y -18 to -9; the smaller boxes below it hang
			// down to y -3.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -3.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Two 5 by 2 by 2 arms start at x -9 and x 2, level with the top of the body at y -18.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head spans y -23 to -18, so it sits directly on the body's top edge.
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -23.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The color arguments are ignored; GlowingLayer's second pass calls this same method
			// with its own light value.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180 / PI; for example a headPitch
			// of 45 gives about 0.785 radians. limbSwing is unused, so the body never animates.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			{
				// Takes a buffer for a different render type built from the same ghost texture
				// path as the main pass.
				IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("drakula:textures/ghost.png")));
				// Uses the constant 15728640 in place of packedLightIn, so this pass does not
				// follow the entity's surrounding light. The color is 1, 1, 1, 1, which the model
				// ignores anyway.
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
			}
		}
	}
}
