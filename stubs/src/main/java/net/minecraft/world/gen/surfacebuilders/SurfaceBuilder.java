// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("default");
	public final String name;
	public SurfaceBuilder(String name) {
		this.name = name;
	}
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig c) { return new ConfiguredSurfaceBuilder(this, c); }
}
