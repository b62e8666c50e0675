/*
 * Runs each mob other than the soldier through one life: hatching it from its spawn egg, checking
 * health, creature attribute, goals and player targeting, copying it into a client world through
 * its spawn packet, and then hurting and killing it while counting the sounds played.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.drakula.item.SilverArmorItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MobsTest extends ModTest {
	static void mob(String id, double health, CreatureAttribute attribute) {
		World world = new World(false);
		MobEntity mob = VampiresoldierTest.hatch(world, id);
		assertEquals(health, mob.func_233637_b_(Attributes.field_233818_a_), id);
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attribute, mob.func_70668_bt());
		assertTrue(VampiresoldierTest.targets(mob).contains(PlayerEntity.class), id);
		assertFalse(mob.field_70714_bg.goals.isEmpty());
		// The packet is handled into a separate client-side world, so the copy must rebuild the
		// same class and entity type from the message alone.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new World(true));
		assertEquals(mob.getClass(), copy.getClass());
		assertEquals(mob.func_200600_R(), copy.func_200600_R());
		mob.func_70097_a(DamageSource.field_76377_j, 2);
		// Health is compared exactly, e.g. a 30-health basiliks must show 28 after the 2-point
		// hit.
		assertEquals(health - 2, mob.func_110143_aJ());
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(mob.func_70089_S());
		// The two hits together must have played exactly three sounds; null entries in the world's
		// list are not counted.
		assertEquals(3, world.sounds.stream().filter(java.util.Objects::nonNull).count());
		if (id.equals("moroivampire"))
			assertEquals(SilverArmorItem.helmet, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	void theOtherMobsSpawnFightAndDie() {
		mob("basiliks", 30, CreatureAttribute.field_223224_c_);
		mob("ghost", 14, CreatureAttribute.field_223223_b_);
		mob("gianrspider", 80, CreatureAttribute.field_223224_c_);
		mob("strigoi", 40, CreatureAttribute.field_223223_b_);
		mob("moroivampire", 24, CreatureAttribute.field_223223_b_);
		mob("plagued", 20, CreatureAttribute.field_223225_d_);
	}
}
