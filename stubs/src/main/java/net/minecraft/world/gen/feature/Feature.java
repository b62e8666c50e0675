// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.List;

public class Feature {
	public static final Feature field_227248_z_ = new Feature("random_patch");
	public final String name;
	public Feature(String name) {
		this.name = name;
	}
	public ConfiguredFeature func_225566_b_(IFeatureConfig c) { return new ConfiguredFeature(this, c, List.of()); }
}
