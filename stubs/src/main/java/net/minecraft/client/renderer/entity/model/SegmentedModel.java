// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class SegmentedModel<T extends Entity> extends EntityModel<T> {
	protected List<ModelRenderer> parts = List.of();
	protected ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		return part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
	}
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are dropped here; Minecraft passes them on to every part.
		for (ModelRenderer part : parts)
			part.func_228308_a_(ms, buf, light, overlay);
	}
}
