// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
	record Drawn(RenderType type, Object what, String pose, int light) {
	}
	/**
	 * Records each draw in drawn, where Minecraft's Impl writes into vertex buffers.
	 */
	class Impl implements IRenderTypeBuffer {
		public final List<Drawn> drawn = new ArrayList<>();
		public IVertexBuilder getBuffer(RenderType type) {
			return (what, pose, light) -> drawn.add(new Drawn(type, what, pose, light));
		}
		public List<Object> find(String texture, int light) {
			return drawn.stream().filter(d -> d.type.texture().toString().equals(texture) && d.light == light).map(Drawn::what).toList();
		}
	}
}
