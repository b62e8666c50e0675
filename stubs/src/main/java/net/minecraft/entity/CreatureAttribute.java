// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223223_b_ = new CreatureAttribute(),
			field_223224_c_ = new CreatureAttribute(), field_223225_d_ = new CreatureAttribute();
}
