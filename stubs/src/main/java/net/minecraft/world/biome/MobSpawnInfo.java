// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean playerCanSpawn;
	public static class Builder {
		private final MobSpawnInfo i = new MobSpawnInfo();
		public Builder func_242571_a() { i.playerCanSpawn = true; return this; }
		/**
		 * Returns the builder's own instance, unlike Minecraft, which builds a new one on each
		 * call.
		 */
		public MobSpawnInfo func_242577_b() { return i; }
	}
}
