// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.Arrays;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void render(ItemStack stack, int light, MatrixStack ms, IRenderTypeBuffer buf) {
		if (!stack.func_190926_b())
			buf.getBuffer(new RenderType("item", stack.func_77973_b().getRegistryName())).draw(stack, Arrays.toString(ms.pose()), light);
	}
}
