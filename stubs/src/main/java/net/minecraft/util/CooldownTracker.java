// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
	public void tick() {
		// Counts only fall and entries are never removed, while Minecraft drops expired cooldowns.
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
	}
}
