// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground"), field_185850_c = new SoundType("plant");
	public final String name;
	/**
	 * Only a name here; Minecraft's SoundType holds volume, pitch and five sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
