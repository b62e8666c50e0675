// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}
	public ResourceLocation func_110775_a(T e) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
	public void func_225623_a_(T e, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buf, int light) {
		// The item goes straight to the item renderer; Minecraft's first scales and turns it to
		// face the camera.
		itemRenderer.render(e.func_184543_l(), light, ms, buf);
	}
}
