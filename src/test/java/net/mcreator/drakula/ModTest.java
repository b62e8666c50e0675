/*
 * Every subclass builds its own worlds with new World(false) for the server side or new
 * World(true) for the client side, and these helpers fill and drive them: player and spawn add
 * entities, tick advances the world, and all reads back what it holds. warnings captures what the
 * mod logs at warning level or above while some code runs.
 */
package net.mcreator.drakula;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once through the launcher, client side, as the game would; then gives the tests a world and a player.
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this before the tests of each subclass, because a static @BeforeAll in a
		// superclass is inherited.
		Launcher.load(Dist.CLIENT);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("drakula", id));
	}

	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	static LivingEntity spawn(World world, EntityType<?> type, double z) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(world);
		entity.func_70107_b(0, 0, z);
		world.func_217376_c(entity);
		return entity;
	}

	// Right-click, then let go: the draw and release of a ranged item.
	static void fire(World world, ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	static <T> List<T> all(World world, Class<T> type) {
		// isInstance also matches subclasses of type, and the world's own entity order is kept.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<String> warnings(Runnable run) {
		List<String> out = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				out.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Raising the level to WARN keeps lower messages from ever reaching the appender.
		Configurator.setLevel(DrakulaMod.LOGGER.getName(), Level.WARN);
		((Logger) DrakulaMod.LOGGER).addAppender(appender);
		try {
			run.run();
		} finally {
			((Logger) DrakulaMod.LOGGER).removeAppender(appender);
		}
		return out;
	}
}
