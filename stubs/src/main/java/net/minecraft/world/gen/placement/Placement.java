// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement("count_noise");
	public final String name;
	public Placement(String name) {
		this.name = name;
	}
	public ConfiguredPlacement func_227446_a_(IPlacementConfig c) { return new ConfiguredPlacement(this, c); }
}
