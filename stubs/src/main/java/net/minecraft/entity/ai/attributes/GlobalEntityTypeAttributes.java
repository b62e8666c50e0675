// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Only players are preregistered; Minecraft lists every vanilla living type.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
