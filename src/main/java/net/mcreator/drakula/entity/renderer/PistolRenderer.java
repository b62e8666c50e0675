/*
 * Registers, on the client, the vanilla SpriteRenderer for PistolItem.arrow. It is built with
 * Minecraft.func_71410_x().func_175599_af(), so the projectile gets no model or texture of its own
 * here.
 */
package net.mcreator.drakula.entity.renderer;

import net.mcreator.drakula.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs only after a handler instance on the event bus has received
		// ModelRegistryEvent.
		RenderingRegistry.	registerEntityRenderingHandler(PistolItem.arrow,
						renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			}
		}
	}
