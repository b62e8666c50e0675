/*
 * Defines and registers a custom biome, with DarkdirtBlock as every surface layer. The constructor
 * subscribes a handler to the mod event bus; when the Biome registry event is posted, the handler
 * builds the ambience, generation settings and spawn info, registers the biome as drakula:baciu
 * and stores it in the static biome field. Later, init reads that field to tag the biome in the
 * BiomeDictionary, so registration must have happened before common setup.
 */
package net.mcreator.drakula.world.biome;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.block.DarkdirtBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DrakulaModElements.ModElement.Tag
public class BaciuBiome extends DrakulaModElements.ModElement {
	public static Biome biome;

	public BaciuBiome(DrakulaModElements instance) {
		super(instance, 62);
		// The handler is registered as an instance, so its non-static registerBiomes method is the
		// one the event bus calls when Biome registration is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means the biome is built and registered at most once, even if the
			// handler is invoked again.
			if (biome == null) {
				// The ambience uses fixed colour values and adds an ambient particle that spawns
				// with probability 0.02F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11641004).func_235246_b_(-9998759).func_235248_c_(-9998759)
						.func_242539_d(-11641004).func_242540_e(10387789).func_242541_f(-15187190)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.02F))
						.func_235238_a_();
				// The same DarkdirtBlock default state fills the top, under and underwater layers
				// of the surface config, so this biome's surface has no separate grass block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(DarkdirtBlock.block.func_176223_P(), DarkdirtBlock.block.func_176223_P(),
										DarkdirtBlock.block.func_176223_P())));
				// This call adds a default feature set by mutating the builder in place. It must
				// run before the builder is turned into settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome uses rain and the PLAINS category, with depth 0.1F, scale 0.1F,
				// temperature 0.6F and downfall 0.5F. This local variable shadows the static
				// field.
				Biome biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.1F).func_205414_c(0.6F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("drakula:baciu"));
				// The static field is assigned only after register returns, so if register throws,
				// biome stays null and the guard lets a later event retry.
				BaciuBiome.biome = biome;
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's key is looked up in the world-gen biome registry and tagged PLAINS. This
		// needs biome to be non-null and present in that registry when common setup runs.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}
}
