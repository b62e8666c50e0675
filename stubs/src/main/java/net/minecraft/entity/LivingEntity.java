// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private float health;
	public boolean field_70729_aU;
	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70761_aq;
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public Hand activeHand;
	public ItemStack activeStack = ItemStack.field_190927_a;
	public int useCount, arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		attributes = map.values;
		health = func_110138_aP();
	}
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}
	public double func_233637_b_(Attribute attribute) {
		return attributes.get(attribute);
	}
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public float func_110143_aJ() {
		return health;
	}
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}
	/**
	 * Minecraft refuses hits on the client and during invulnerability time and reduces them by
	 * armour; here each hit costs the full amount.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		func_70606_j(health - amount);
		func_184185_a(func_184601_bQ(source), 1, 1);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1, 1);
			func_70645_a(source);
		}
		return true;
	}
	public void func_70645_a(DamageSource source) {
		field_70729_aU = true;
		// Looting is always 0 and recently-hit always true here; Minecraft derives both from the
		// source and a hit timer.
		func_213333_a(source, 0, true);
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}
	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	public boolean func_70662_br() {
		return func_70668_bt() == CreatureAttribute.field_223223_b_;
	}
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(slot(hand));
	}
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(slot(hand), stack);
	}
	private static EquipmentSlotType slot(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeStack.func_190926_b()) {
			activeStack = stack;
			activeHand = hand;
			useCount = stack.func_77988_m();
		}
	}
	public void func_184597_cx() {
		if (!activeStack.func_190926_b())
			activeStack.func_77974_b(field_70170_p, this, useCount);
		activeStack = ItemStack.field_190927_a;
		useCount = 0;
	}
	public Hand func_184600_cs() {
		return activeHand;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!activeStack.func_190926_b() && --useCount == 0 && !field_70170_p.field_72995_K) {
			func_184611_a(activeHand, activeStack.func_77950_b(field_70170_p, this));
			activeStack = ItemStack.field_190927_a;
		}
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only shrinks the stack; Minecraft also plays the eating sound and applies food effects.
		stack.func_190918_g(1);
		return stack;
	}
	public void func_213334_d(Hand hand) {
	}
	public void func_85034_r(int count) {
		arrowCount = count;
	}
	public int func_85035_bI() {
		return arrowCount;
	}
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind; Minecraft first checks that it applies and merges
		// it with an existing instance.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
