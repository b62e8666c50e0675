// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M model;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public LivingRenderer(EntityRendererManager manager, M model, float shadow) {
		super(manager);
		this.model = model;
		this.shadow = shadow;
	}
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}
	public M func_217764_d() {
		return model;
	}
	public void func_225623_a_(T e, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buf, int light) {
		// Fields are read raw, without Minecraft's partial-tick interpolation or its rotate, scale
		// and translate steps on the pose.
		float swing = e.field_184619_aG, amount = e.field_70721_aZ, age = e.field_70173_aa + pt;
		float headYaw = e.field_70759_as - e.field_70761_aq, pitch = e.field_70125_A;
		ms.func_227860_a_();
		model.func_225597_a_(e, swing, amount, age, headYaw, pitch);
		model.func_225598_a_(ms, buf.getBuffer(RenderType.func_228638_b_(func_110775_a(e))), light,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(ms, buf, light, e, swing, amount, pt, age, headYaw, pitch);
		ms.func_227865_b_();
	}
}
