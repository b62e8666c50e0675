// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material("earth"), field_151577_b = new Material("organic");
	public final String name;
	/**
	 * Only a name here; Minecraft's Material also holds colour and physical flags.
	 */
	public Material(String name) {
		this.name = name;
	}
}
