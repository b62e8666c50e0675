/*
 * Registers, on the client, a BipedRenderer for MoroivampireEntity. It uses a BipedModel built
 * with 0 and the texture drakula:textures/moro.png, and adds an armour layer so that worn
 * equipment is drawn over the body.
 */
package net.mcreator.drakula.entity.renderer;

import net.mcreator.drakula.entity.MoroivampireEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoroivampireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.	registerEntityRenderingHandler(MoroivampireEntity.entity, renderManager-> {
				// Kept in a local variable because the armour layer below needs a reference to
				// this same renderer before it is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("drakula:textures/moro.png");
					}
				};
				 // The layer gets two models: the 0.5f one first and the 1.0f one second. A larger
				 // value inflates the boxes more, so the second sits further out from the body.
				 customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel<>(0.5f),new BipedModel<>(1.0f)));
						 return customRender;
		});
			}
		}
	}
