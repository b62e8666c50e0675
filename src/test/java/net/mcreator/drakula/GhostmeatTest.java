/*
 * Eats each meat item in a fresh world and checks when and how much it acts: nothing changes for
 * 19 ticks, then on the 20th the two stats rise by the given amounts, one of the five items is
 * used up and a 200-tick effect is on the player.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.drakula.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class GhostmeatTest extends ModTest {
	static void eat(Item meat, int hunger, float saturation) {
		World world = new World(false);
		ItemStack stack = new ItemStack(meat, 5);
		ServerPlayerEntity player = player(world, stack);
		// Starting from a known 10 makes the expected value exact, e.g. 10 + 3 = 13 for the cooked
		// meat.
		player.func_71024_bL().func_75114_a(10);
		float before = player.func_71024_bL().func_75115_e();
		assertEquals(UseAction.EAT, stack.func_77975_n());
		meat.func_77659_a(world, player, net.minecraft.util.Hand.MAIN_HAND);
		tick(world, 19);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		tick(world, 1);
		assertEquals(10 + hunger, player.func_71024_bL().func_75116_a());
		assertEquals(before + saturation, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(4, stack.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76441_p));
		assertEquals(200, player.func_70660_b(Effects.field_76441_p).func_76459_b());
	}

	@Test
	void eatingGhostMeatFeedsAndTurnsTheEaterInvisible() {
		eat(GhostmeatItem.block, 1, 0.6f);
		eat(GhostcockedmeatItem.block, 3, 1.8f);
	}
}
