/*
 * Registers, on the client, a SpriteRenderer for the GarlikItem.arrow entity type, so the
 * projectile is drawn as a flat sprite by the game's item renderer.
 */
package net.mcreator.drakula.entity.renderer;

import net.mcreator.drakula.item.GarlikItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GarlikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched each time the factory builds a renderer.
			RenderingRegistry.registerEntityRenderingHandler(GarlikItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
