// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int u, v;
	/**
	 * The model is ignored; Minecraft takes its texture size here.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		boxes.add(new ModelBox(u, v, x, y, z, w, h, d, grow, mirror));
		return this;
	}
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay) {
		if (!field_78806_j)
			return;
		ms.func_227860_a_();
		// The pose is a plain sum here; Minecraft translates by the point over 16 and rotates
		// about Z, then Y, then X.
		float[] pose = ms.pose(), own = {field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h};
		for (int i = 0; i < 6; i++)
			pose[i] += own[i];
		for (ModelBox box : boxes)
			buf.draw(box, Arrays.toString(pose), light);
		for (ModelRenderer child : children)
			child.func_228308_a_(ms, buf, light, overlay);
		ms.func_227865_b_();
	}
	public record ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
	}
}
