/*
 * Registers one plain item named transilvania in the mod's creative tab, stacking to 64 with
 * common rarity and no behaviour of its own.
 */
package net.mcreator.drakula.item;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DrakulaModElements.ModElement.Tag
public class TransilvaniaItem extends DrakulaModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection fills it once drakula:transilvania is
	 * registered. Reads made earlier see null.
	 */
	@ObjectHolder("drakula:transilvania")
	public static final Item block = null;
	public TransilvaniaItem(DrakulaModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("transilvania");
		}
	}
}
