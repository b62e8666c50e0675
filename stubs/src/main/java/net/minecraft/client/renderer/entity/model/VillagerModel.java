// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
	/**
	 * Minecraft's villager model also has hat and hat-rim parts.
	 */
	public final ModelRenderer head, body, arms, rightLeg, leftLeg;
	public VillagerModel(float size) {
		field_78089_u = 64;
		head = part(0, 0, 0, 0, 0, -4, -10, -4, 8, 10, 8, size).func_78784_a(24, 0).func_228303_a_(-1, -3, -6, 2, 4, 2, size, false);
		body = part(16, 20, 0, 0, 0, -4, 0, -3, 8, 12, 6, size);
		arms = part(44, 22, 0, 2, 0, -8, -2, -2, 16, 4, 4, size);
		rightLeg = part(0, 22, -2, 12, 0, -2, 0, -2, 4, 12, 4, size);
		leftLeg = part(0, 22, 2, 12, 0, -2, 0, -2, 4, 12, 4, size);
		parts = List.of(head, body, arms, rightLeg, leftLeg);
	}
	/**
	 * Minecraft also shakes the head while a villager's shake-head timer runs.
	 */
	public void func_225597_a_(T e, float swing, float amount, float age, float yaw, float pitch) {
		head.field_78796_g = yaw * (float) Math.PI / 180;
		head.field_78795_f = pitch * (float) Math.PI / 180;
		rightLeg.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F) * 1.4F * amount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F + (float) Math.PI) * 1.4F * amount;
	}
}
