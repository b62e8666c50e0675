// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.*;

public class EntityRendererManager {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T e) {
		IRenderFactory factory = RenderingRegistry.entityRenderers.get(e.func_200600_R());
		// A new renderer per call, unlike Minecraft's one renderer per type.
		return factory == null ? null : factory.createRenderFor(this);
	}
}
