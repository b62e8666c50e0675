/*
 * Registers one plain item, moon_stone, in the mod's creative tab, with a stack size of 64 and
 * common rarity and no behaviour of its own.
 */
package net.mcreator.drakula.item;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DrakulaModElements.ModElement.Tag
public class Moon_stoneItem extends DrakulaModElements.ModElement {
	/**
	 * Starts as null. Forge's ObjectHolder injection fills it after drakula:moon_stone is
	 * registered, so any read before that sees null.
	 */
	@ObjectHolder("drakula:moon_stone")
	public static final Item block = null;
	public Moon_stoneItem(DrakulaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("moon_stone");
		}
	}
}
