/*
 * Registers, on the client, a MobRenderer for PlaguedEntity. It draws a VillagerModel built with
 * 0, uses 0.5f as the third constructor argument, and takes its texture from
 * drakula:textures/farmer.png.
 */
package net.mcreator.drakula.entity.renderer;

import net.mcreator.drakula.entity.PlaguedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlaguedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlaguedEntity.entity,
					renderManager -> {
						return new MobRenderer( renderManager, new VillagerModel(0), 0.5f) {
							// There is no @Override, but the name and signature match the
							// MobRenderer method, so this still replaces the texture lookup. If
							// the signature changes, the compiler gives no warning.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("drakula:textures/farmer.png");
							}
						};
					});
		}
	}}
