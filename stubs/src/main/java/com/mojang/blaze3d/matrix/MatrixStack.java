// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.matrix;

import java.util.*;

public class MatrixStack {
	/**
	 * Each pose here is six zero floats; Minecraft's entries hold position and normal matrices.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>(List.of(new float[6]));
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}
	public void func_227865_b_() {
		stack.pop();
	}
	public float[] pose() {
		return stack.peek();
	}
}
