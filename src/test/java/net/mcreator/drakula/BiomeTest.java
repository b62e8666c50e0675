/*
 * Checks the mod's biomes through the Forge biome registry. The check method looks up one biome by
 * name and asserts its climate values, rain type, category, ambience colours, surface blocks and
 * dictionary tags. For biomes topped with dark grass it also asserts their ambient sound and first
 * vegetal feature. The test runs check on four biomes, adds checks for each, and then reposts the
 * registry event to show that nothing is registered twice.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.drakula.block.*;
import net.minecraft.block.Block;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends ModTest {
	static Biome check(String name, float depth, float scale, float temperature, Block top, Set<BiomeDictionary.Type> types) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("drakula", name));
		// Downfall is always expected to be 0.5f. Comparing two lists reports all four values in
		// one failure.
		assertEquals(List.of(depth, scale, temperature, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(Biome.RainType.RAIN, biome.rain);
		assertEquals(Biome.Category.PLAINS, biome.category);
		// The six integers pair, in order, with fog, water, water fog, sky, foliage and grass
		// colour.
		assertEquals(List.of(-11641004, -9998759, -9998759, -11641004, 10387789, -15187190), List.of(biome.ambience.fogColor,
				biome.ambience.waterColor, biome.ambience.waterFogColor, biome.ambience.skyColor, biome.ambience.foliageColor, biome.ambience.grassColor));
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		assertEquals(List.of(top, DarkdirtBlock.block, DarkdirtBlock.block),
				List.of(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underwater.func_177230_c()));
		assertEquals(types, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		// Only dark-grass biomes must carry the ohoh sound. Baciu is topped with dark dirt, so it
		// skips this block and asserts a null sound itself.
		if (top == DarkgrassBlock.block) {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drakula:ohoh")), biome.ambience.ambientSound);
			assertSame(Feature.field_227248_z_, vegetal(biome).get(0).feature);
		}
		return biome;
	}

	static List<ConfiguredFeature> vegetal(Biome biome) {
		return biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void transilvaniaBiomesAreBuiltRegisteredOnceAndTagged() {
		Set<BiomeDictionary.Type> plains = Set.of(BiomeDictionary.Type.PLAINS), hilly = Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
		Biome baciu = check("baciu", 0.1f, 0.1f, 0.6f, DarkdirtBlock.block, plains);
		assertSame(ParticleTypes.field_239820_at_, baciu.ambience.particle.particle);
		assertEquals(0.02f, baciu.ambience.particle.probability);
		assertNull(baciu.ambience.ambientSound);
		// features is keyed by decoration stage, so a size of 1 means only one stage in the
		// conifer forest has features.
		assertEquals(1, check("transilvaniaconiferforest", 0, 0, 0.5f, DarkgrassBlock.block, hilly).generation.features.size());
		assertEquals(1, vegetal(check("transilvaniahills", 0.5f, 1, 0.5f, DarkgrassBlock.block, hilly)).size());
		// The expected names fix both which vegetal features the plains have and their order.
		assertEquals(List.of("random_patch", "func_243757_q", "func_243725_ai", "func_243750_j", "func_243696_J", "func_243717_aa", "func_243755_o",
				"func_243738_d"), vegetal(check("transilvaniaplains", 0, 0, 0.6f, DarkgrassBlock.block, plains)).stream().map(f -> f.feature.name).toList());

		// The snapshot is taken before the event is posted again. Equal lists afterwards show that
		// the repeat registration left the biome values unchanged.
		List<Biome> before = List.copyOf(ForgeRegistries.BIOMES.getValues());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}
}
