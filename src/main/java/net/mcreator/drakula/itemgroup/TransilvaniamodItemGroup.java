/*
 * Registers a creative inventory tab as a mod element. initElements builds the ItemGroup and
 * stores it in the static tab field, which stays null until then, so anything that reads tab must
 * run after this element is initialised.
 */
package net.mcreator.drakula.itemgroup;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.item.TransilvaniaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DrakulaModElements.ModElement.Tag
public class TransilvaniamodItemGroup extends DrakulaModElements.ModElement {
	public static ItemGroup tab;

	public TransilvaniamodItemGroup(DrakulaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtransilvaniamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a fresh stack of TransilvaniaItem.block, so that block must
				// already be assigned when the icon is first requested.
				return new ItemStack(TransilvaniaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
