// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attributes with no bounds; Minecraft's are ranged and clamp values.
	 */
	public static final Attribute field_233818_a_ = make("max_health", 20), field_233819_b_ = make("follow_range", 32),
			field_233820_c_ = make("knockback_resistance", 0), field_233821_d_ = make("movement_speed", 0.7),
			field_233823_f_ = make("attack_damage", 2), field_233824_g_ = make("attack_knockback", 0),
			field_233826_i_ = make("armor", 0), field_233827_j_ = make("armor_toughness", 0);
	private static Attribute make(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue);
	}
}
