// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	/**
	 * Each helper adds one placeholder named after itself, always at vegetal decoration, unlike
	 * Minecraft's real features.
	 */
	private static void add(BiomeGenerationSettings.Builder b, String name) {
		b.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, new Feature(name).func_225566_b_(null));
	}
	public static void func_243738_d(BiomeGenerationSettings.Builder b) { add(b, "func_243738_d"); }
	public static void func_243757_q(BiomeGenerationSettings.Builder b) { add(b, "func_243757_q"); }
	public static void func_243725_ai(BiomeGenerationSettings.Builder b) { add(b, "func_243725_ai"); }
	public static void func_243750_j(BiomeGenerationSettings.Builder b) { add(b, "func_243750_j"); }
	public static void func_243696_J(BiomeGenerationSettings.Builder b) { add(b, "func_243696_J"); }
	public static void func_243717_aa(BiomeGenerationSettings.Builder b) { add(b, "func_243717_aa"); }
	public static void func_243755_o(BiomeGenerationSettings.Builder b) { add(b, "func_243755_o"); }
}
