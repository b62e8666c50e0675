// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}
	public FoodStats func_71024_bL() {
		return foodStats;
	}
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
	/**
	 * Fixed at standing height; Minecraft lowers it when crouching, swimming or sleeping.
	 */
	public float func_70047_e() {
		return 1.62F;
	}
	public void func_70071_h_() {
		cooldowns.tick();
		super.func_70071_h_();
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
