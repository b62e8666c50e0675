// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
	}
	public static class Placements {
		public static final ConfiguredPlacement field_244002_m = new Placement("heightmap_double_square").func_227446_a_(null);
	}
}
