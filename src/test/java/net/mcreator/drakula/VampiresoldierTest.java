/*
 * Follows one vampire soldier from spawn egg to death: it must be the mod's custom entity holding
 * the epee and silver helmet, with fixed attributes, the listed goals at their priorities and
 * three target classes. A client copy made from its spawn packet must keep type and equipment, and
 * a killing hit must play hurt and death sounds and drop only the epee. hatch and targets are also
 * used by MobsTest.
 */
package net.mcreator.drakula;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.drakula.entity.*;
import net.mcreator.drakula.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VampiresoldierTest extends ModTest {
	static MobEntity hatch(World world, String id) {
		// The egg id is the entity id plus _spawn_egg; the entity type the egg gives for a null
		// argument is spawned at z 0.
		return (MobEntity) spawn(world, ((SpawnEggItem) item(id + "_spawn_egg")).func_208076_b(null), 0);
	}

	static List<String> goals(GoalSelector selector) {
		// Each goal becomes "priority SimpleClassName", e.g. "2 MeleeAttackGoal", in the map's
		// iteration order, which the list comparisons below depend on.
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).toList();
	}

	static List<Class<?>> targets(MobEntity mob) {
		return mob.field_70715_bh.goals.keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
				.<Class<?>>map(g -> ((NearestAttackableTargetGoal<?>) g).field_75307_a).toList();
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void soldierSpawnsArmedFightsDiesAndCopiesToTheClient() {
		World world = new World(false);
		MobEntity soldier = hatch(world, "vampiresoldier");
		assertEquals(VampiresoldierEntity.CustomEntity.class, soldier.getClass());
		assertEquals(EpeeItem.block, soldier.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(SilverArmorItem.helmet, soldier.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(16, soldier.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, soldier.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, soldier.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, soldier.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, soldier.func_233637_b_(Attributes.field_233824_g_));
		assertTrue(soldier.func_70662_br());
		assertEquals(0, soldier.field_70728_aV);
		assertTrue(soldier.func_104002_bU());
		assertFalse(soldier.func_213397_c(1000));
		assertFalse(soldier.func_175446_cd());
		// The same goal class may appear twice: RestrictSunGoal is expected at priority 1 and
		// again at 9.
		assertEquals(List.of("1 RestrictSunGoal", "2 MeleeAttackGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal", "9 RestrictSunGoal"),
				goals(soldier.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal", "7 NearestAttackableTargetGoal", "8 NearestAttackableTargetGoal"),
				goals(soldier.field_70715_bh));
		assertEquals(List.of(PlayerEntity.class, GhostEntity.CustomEntity.class, StrigoiEntity.CustomEntity.class), targets(soldier));

		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) soldier.func_213297_N(), new World(true));
		assertEquals(soldier.getClass(), copy.getClass());
		assertEquals(VampiresoldierEntity.entity, copy.func_200600_R());
		assertEquals(EpeeItem.block, ((MobEntity) copy).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(SilverArmorItem.helmet, ((MobEntity) copy).func_184582_a(EquipmentSlotType.HEAD).func_77973_b());

		// 20 points exceed the 16 health checked above, so this single hit must kill.
		soldier.func_70097_a(DamageSource.field_76377_j, 20);
		assertFalse(soldier.func_70089_S());
		// Exactly two sounds, hurt then death, in that order and with nothing else played.
		assertEquals(List.of(sound("entity.generic.hurt"), sound("entity.generic.death")), world.sounds);
		assertEquals(List.of(EpeeItem.block), all(world, ItemEntity.class).stream().map(e -> e.func_92059_d().func_77973_b()).toList());
	}
}
