// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

/**
 * Holds only these five registries, and of the game's own entries only the sounds listed below.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	// Forge's order: blocks, items, then the others by registry name.
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES);
	static {
		// The game's own sounds that the mod looks up.
		for (String name : ("entity.generic.hurt entity.generic.death entity.arrow.shoot item.armor.equip_iron entity.spider.ambient"
				+ " entity.spider.hurt entity.spider.death entity.vex.ambient entity.vex.hurt entity.vex.death entity.zombie.ambient"
				+ " entity.zombie.hurt entity.zombie.death entity.zombie_villager.ambient entity.zombie_villager.hurt"
				+ " entity.zombie_villager.death entity.silverfish.ambient entity.silverfish.hurt entity.silverfish.death"
				+ " entity.firework_rocket.blast").split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
