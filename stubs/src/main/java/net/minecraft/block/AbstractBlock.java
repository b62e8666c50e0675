// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float hardness, resistance;
		private Properties(Material material) {
			this.material = material;
		}
		public static Properties func_200945_a(Material m) { return new Properties(m); }
		public Properties func_200947_a(SoundType s) { sound = s; return this; }
		/**
		 * Stores resistance unclamped, unlike Minecraft, which raises a negative value to zero.
		 */
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
	}
}
