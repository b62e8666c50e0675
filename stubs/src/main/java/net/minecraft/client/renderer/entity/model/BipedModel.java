// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;
	public BipedModel(float size) {
		head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size);
		body = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, size);
		rightArm = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, size);
		leftArm = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, size);
		rightLeg = part(0, 16, -2, 12, 0, -2, 0, -2, 4, 12, 4, size);
		leftLeg = part(0, 16, 2, 12, 0, -2, 0, -2, 4, 12, 4, size);
		parts = List.of(head, body, rightArm, leftArm, rightLeg, leftLeg);
	}
	public void func_225597_a_(T e, float swing, float amount, float age, float yaw, float pitch) {
		head.field_78796_g = yaw * (float) Math.PI / 180;
		head.field_78795_f = pitch * (float) Math.PI / 180;
		// Arms use the legs' 1.4 swing factor here; Minecraft's biped arms swing at 1.0 and also
		// follow arm poses.
		rightLeg.field_78795_f = leftArm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F) * 1.4F * amount;
		leftLeg.field_78795_f = rightArm.field_78795_f = MathHelper.func_76134_b(swing * 0.6662F + (float) Math.PI) * 1.4F * amount;
	}
}
