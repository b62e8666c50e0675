// Stand-in for Minecraft/Forge.
package net.minecraft.particles;

public class BasicParticleType {
	public final String name;
	public BasicParticleType(String name) {
		this.name = name;
	}
}
