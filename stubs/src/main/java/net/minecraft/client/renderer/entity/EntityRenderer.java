// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float shadow;
	protected EntityRenderer(EntityRendererManager manager) {
	}
	public abstract ResourceLocation func_110775_a(T e);
	/**
	 * Draws nothing here; Minecraft's draws the name tag when shown.
	 */
	public void func_225623_a_(T e, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buf, int light) {
	}
}
