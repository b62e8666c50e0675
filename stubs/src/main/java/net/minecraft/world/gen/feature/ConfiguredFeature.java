// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final List<ConfiguredPlacement> placements;
	public ConfiguredFeature(Feature feature, IFeatureConfig config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}
	/**
	 * The placement is appended to a list, while Minecraft wraps the feature in a decorated
	 * feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, Stream.concat(placements.stream(), Stream.of(placement)).toList());
	}
}
