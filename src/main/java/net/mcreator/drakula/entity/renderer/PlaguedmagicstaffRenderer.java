/*
 * Registers, on the client, the vanilla SpriteRenderer for PlaguedmagicstaffItem.arrow. It is
 * built with Minecraft.func_71410_x().func_175599_af(), so no model or texture for the projectile
 * is defined here.
 */
package net.mcreator.drakula.entity.renderer;

import net.mcreator.drakula.item.PlaguedmagicstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlaguedmagicstaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only after a handler instance on the event bus has received
			// ModelRegistryEvent, once for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(PlaguedmagicstaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
