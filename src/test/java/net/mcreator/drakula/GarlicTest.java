/*
 * Exercises the garlic weapon and two procedures in the mod's test world. It covers a player
 * release on a server world and on a client world, what the shot does to a vampire soldier, a
 * ghost and the ground, a throw aimed by a mob, and the warnings the procedures log without an
 * entity.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.drakula.entity.*;
import net.mcreator.drakula.item.GarlikItem;
import net.mcreator.drakula.procedures.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class GarlicTest extends ModTest {
	@Test
	void releasedGarlicFliesAlongTheLookAndGoesOnCooldown() {
		World world = new World(false);
		ItemStack garlic = new ItemStack(GarlikItem.block);
		ServerPlayerEntity player = player(world, garlic);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		assertEquals(UseAction.BOW, garlic.func_77975_n());
		assertEquals(72000, garlic.func_77988_m());
		fire(world, player);
		List<GarlikItem.ArrowCustomEntity> shots = all(world, GarlikItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		GarlikItem.ArrowCustomEntity shot = shots.get(0);
		Vector3d look = player.func_70040_Z(), motion = shot.func_213322_ci();
		// Together with the next line this ties the motion to 1.6 times the look. If motion = 1.6
		// * look with a unit look, the dot product is 1.6, and dividing by 1.6 gives 1.
		assertEquals(1.6, motion.func_72433_c(), 1e-6);
		assertEquals(1, (motion.field_72450_a * look.field_72450_a + motion.field_72448_b * look.field_72448_b + motion.field_72449_c * look.field_72449_c) / 1.6, 1e-6);
		assertTrue(shot.func_174814_R());
		assertFalse(shot.func_70241_g());
		assertEquals(0, shot.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertSame(player, shot.func_234616_v_());
		// Exactly one sound, so releasing plays nothing besides the throw.
		assertEquals(List.of(VampiresoldierTest.sound("entity.arrow.shoot")), world.sounds);
		assertEquals(1, garlic.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(GarlikItem.block));

		List<ITextComponent> tooltip = new ArrayList<>();
		GarlikItem.block.func_77624_a(garlic, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("drop it on vampire!", tooltip.get(0).getString());
	}

	@Test
	void releasedInAClientWorldNothingHappens() {
		World world = new World(true);
		ItemStack garlic = new ItemStack(GarlikItem.block);
		fire(world, player(world, garlic));
		// Only one entity is in the world, so the release added no projectile. The stack also
		// shows no wear.
		assertEquals(1, world.entities.size());
		assertEquals(0, garlic.func_77952_i());
	}

	@Test
	void garlicHurtsOnlyVampiresAndVanishesWhereItLands() {
		World world = new World(false);
		List<String> sources = new ArrayList<>();
		LivingEntity soldier = new VampiresoldierEntity.CustomEntity(VampiresoldierEntity.entity, world) {
			public boolean func_70097_a(DamageSource source, float amount) {
				sources.add(source.field_76373_n);
				return super.func_70097_a(source, amount);
			}
		};
		soldier.func_70107_b(0, 0, 5);
		world.func_217376_c(soldier);
		ServerPlayerEntity player = player(world, new ItemStack(GarlikItem.block));
		fire(world, player);
		tick(world, 10);
		// 6 health is left, reached through two damage calls logged in order: first an arrow
		// source, then a generic one.
		assertEquals(6, soldier.func_110143_aJ());
		assertEquals(List.of("arrow", "generic"), sources);
		assertEquals(0, soldier.func_85035_bI());
		assertTrue(all(world, GarlikItem.ArrowCustomEntity.class).isEmpty());

		world.entities.remove(soldier);
		LivingEntity ghost = spawn(world, GhostEntity.entity, 5);
		// The first release put the item on cooldown, so clearing it lets the second fire go
		// through.
		player.func_184811_cZ().cooldowns.clear();
		fire(world, player);
		tick(world, 10);
		// Health is still at its maximum, so the shot did nothing to a ghost.
		assertEquals(ghost.func_110138_aP(), ghost.func_110143_aJ());

		// With this setting the next shot lands within the 5 ticks below. It must then report
		// field_70254_i and be gone from the world.
		player.field_70125_A = 90;
		fire(world, player);
		GarlikItem.ArrowCustomEntity down = all(world, GarlikItem.ArrowCustomEntity.class).get(0);
		tick(world, 5);
		assertTrue(down.field_70254_i);
		assertFalse(world.entities.contains(down));
		assertEquals(ghost.func_110138_aP(), ghost.func_110143_aJ());
	}

	@Test
	void aMobThrowsGarlicTowardsItsTarget() {
		World world = new World(false);
		LivingEntity soldier = spawn(world, VampiresoldierEntity.entity, 0);
		LivingEntity ghost = spawn(world, GhostEntity.entity, -8);
		// The two-argument shoot aims from a mob at a target. With the ghost at -8 and the soldier
		// at 0, the shot's z motion must drop below -1.
		GarlikItem.ArrowCustomEntity shot = GarlikItem.shoot(soldier, ghost);
		assertSame(soldier, shot.func_234616_v_());
		assertTrue(world.entities.contains(shot));
		assertTrue(shot.func_213322_ci().field_72449_c < -1);
	}

	@Test
	void proceduresWithoutEntityWarnAndDoNothing() {
		Map<String, Object> none = new HashMap<>();
		// Each procedure gets an empty map, so the key is absent rather than null. Warnings must
		// come back in the order the three calls run.
		assertEquals(List.of("Failed to load dependency entity for procedure GarlikRangedItemUsed!",
				"Failed to load dependency entity for procedure GarlikBulletHitsLivingEntity!",
				"Failed to load dependency entity for procedure GhostmeatFoodEaten!"), warnings(() -> {
					GarlikRangedItemUsedProcedure.executeProcedure(none);
					GarlikBulletHitsLivingEntityProcedure.executeProcedure(none);
					GhostmeatFoodEatenProcedure.executeProcedure(none);
				}));
	}
}
