/*
 * Defines and registers the drakula:transilvaniahills biome, with DarkgrassBlock over
 * DarkdirtBlock, the drakula:ohoh ambient sound and a noise-placed vegetation feature. The
 * constructor attaches a registry handler to the mod event bus. That handler builds the biome a
 * single time when Biome registration is posted and keeps it in the static biome field. During
 * common setup, init uses that field to add PLAINS and HILLS dictionary types.
 */
package net.mcreator.drakula.world.biome;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.block.DarkdirtBlock;
import net.mcreator.drakula.block.DarkgrassBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DrakulaModElements.ModElement.Tag
public class TransilvaniahillsBiome extends DrakulaModElements.ModElement {
	public static Biome biome;

	public TransilvaniahillsBiome(DrakulaModElements instance) {
		super(instance, 46);
		// The handler must be on the mod bus before Biome registration is posted, or the biome is
		// never built and init later reads a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps repeated registry events from building or registering a second
			// biome.
			if (biome == null) {
				// The colours are fixed constants. The sound is resolved by the name drakula:ohoh
				// from the sound registry when this event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11641004).func_235246_b_(-9998759).func_235248_c_(-9998759)
						.func_242539_d(-11641004).func_242540_e(10387789).func_242541_f(-15187190).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drakula:ohoh")))
						.func_235238_a_();
				// DarkgrassBlock is the top layer, and DarkdirtBlock is used for both the under
				// and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(DarkgrassBlock.block.func_176223_P(), DarkdirtBlock.block.func_176223_P(),
										DarkdirtBlock.block.func_176223_P())));
				// One vegetation feature is added with chained placements. Its NoiseDependant
				// values give 5 on both sides of the -0.8 noise threshold, so every position uses
				// a count of 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome uses rain and the PLAINS category, with depth 0.5F, scale 1.0F,
				// temperature 0.5F and downfall 0.5F. The higher depth and scale are the only
				// builder values that differ from the conifer forest biome.
				Biome biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.5F)
						.func_205420_b(1.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("drakula:transilvaniahills"));
				// Publishing the biome only after register returns means a throwing register
				// leaves biome null for the next attempt.
				TransilvaniahillsBiome.biome = biome;
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the registered biome PLAINS and HILLS through its world-gen registry key; a biome
		// absent from that registry would break this lookup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
	}
}
