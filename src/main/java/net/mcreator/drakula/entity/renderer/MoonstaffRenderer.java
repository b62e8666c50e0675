/*
 * Registers, on the client, the vanilla SpriteRenderer for MoonstaffItem.arrow. It is built with
 * Minecraft.func_71410_x().func_175599_af(), so no model or texture for this projectile is defined
 * here.
 */
package net.mcreator.drakula.entity.renderer;

import net.mcreator.drakula.item.MoonstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonstaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// Runs only once a handler instance is on an event bus that posts ModelRegistryEvent. The
		// lambda runs later, once for each render manager it is given.
		RenderingRegistry.	registerEntityRenderingHandler(MoonstaffItem.arrow,
						renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			}
		}
	}
