/*
 * Registers a sword on an inline Moon stone tier, repaired with Moon stone and listed in the mod's
 * creative tab. Forge fills the holder field with the registered item.
 */
package net.mcreator.drakula.item;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DrakulaModElements.ModElement.Tag
public class Moon_stoneSwordItem extends DrakulaModElements.ModElement {
	@ObjectHolder("drakula:moon_stone_sword")
	public static final Item block = null;
	public Moon_stoneSwordItem(DrakulaModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The sword's damage is 3 plus the tier's 28, so 31. Its speed of -3 against the base of 4
		// leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 2380 uses, mining speed 16, harvest level 5, enchantability 70.
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so the Moon stone holder is read at call
				// time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Moon_stoneItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab)) {
		}.setRegistryName("moon_stone_sword"));
	}
}
