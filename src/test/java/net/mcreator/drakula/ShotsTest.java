/*
 * Fires each ranged weapon from a player at a mob spawned six along z and checks the shot: the
 * player owns it, its damage value matches, the weapon stack shows one point of wear, and within
 * 10 ticks the shot is gone and the target has lost health.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.drakula.entity.PlaguedEntity;
import net.mcreator.drakula.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;

class ShotsTest extends ModTest {
	static void fires(Item weapon, Class<? extends AbstractArrowEntity> shotType, double damage) {
		World world = new World(false);
		LivingEntity target = spawn(world, PlaguedEntity.entity, 6);
		ItemStack stack = new ItemStack(weapon);
		ServerPlayerEntity player = player(world, stack);
		fire(world, player);
		// get(0) throws if the weapon spawned no shot of that class.
		AbstractArrowEntity shot = all(world, shotType).get(0);
		assertSame(player, shot.func_234616_v_());
		assertEquals(damage, shot.func_70242_d());
		assertEquals(1, stack.func_77952_i());
		tick(world, 10);
		assertTrue(all(world, shotType).isEmpty());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
	}

	@Test
	void staffsAndPistolShootDamagingShots() {
		fires(MoonstaffItem.block, MoonstaffItem.ArrowCustomEntity.class, 5);
		fires(PistolItem.block, PistolItem.ArrowCustomEntity.class, 3);
		fires(PlaguedmagicstaffItem.block, PlaguedmagicstaffItem.ArrowCustomEntity.class, 4);
	}
}
