// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Holds no run logic, unlike Minecraft's Goal.
 */
public abstract class Goal {
	public final MobEntity mob;
	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
