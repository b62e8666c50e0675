/*
 * Registers a sword built on an inline item tier that is repaired with silver ingots and shown in
 * the mod's creative tab. Forge fills the holder field with the registered instance.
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
public class EpeeItem extends DrakulaModElements.ModElement {
	@ObjectHolder("drakula:epee")
	public static final Item block = null;
	public EpeeItem(DrakulaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is 3 plus the tier's 1, so 4. Its speed of -2.5 against the
		// base of 4 leaves 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 100 uses, mining speed 4, harvest level 1, enchantability 2.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it reads the silver ingot holder at
				// call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab)) {
		}.setRegistryName("epee"));
	}
}
