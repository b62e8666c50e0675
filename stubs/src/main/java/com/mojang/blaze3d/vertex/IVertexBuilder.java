// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Here one call records a whole drawn object; Minecraft's builder takes vertex data field by
	 * field.
	 */
	void draw(Object what, String pose, int light);
}
