// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder b) { s.surfaceBuilder = b; return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature f) {
			s.features.computeIfAbsent(stage, k -> new ArrayList<>()).add(f);
			return this;
		}
		/**
		 * A missing surface builder is not checked, while Minecraft throws for it.
		 */
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
