// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

import static net.minecraft.inventory.EquipmentSlotType.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A inner, outer;
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}
	public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buf, int light, T e, float swing,
			float amount, float pt, float age, float yaw, float pitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[] {CHEST, LEGS, FEET, HEAD}) {
			ItemStack stack = e.func_184582_a(slot);
			// Any non-empty stack is drawn here; Minecraft's layer draws only an armour item whose
			// slot matches, using its material's armour texture rather than the item id.
			if (stack.func_190926_b())
				continue;
			A m = slot == LEGS ? inner : outer;
			m.head.field_78806_j = slot == HEAD;
			m.body.field_78806_j = slot == CHEST || slot == LEGS;
			m.rightArm.field_78806_j = m.leftArm.field_78806_j = slot == CHEST;
			m.rightLeg.field_78806_j = m.leftLeg.field_78806_j = slot == LEGS || slot == FEET;
			m.func_225597_a_(e, swing, amount, age, yaw, pitch);
			m.func_225598_a_(ms, buf.getBuffer(new RenderType("armor", stack.func_77973_b().getRegistryName())), light,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
