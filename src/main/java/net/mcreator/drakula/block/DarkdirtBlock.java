/*
 * Adds the darkdirt block and its block item. initElements queues a supplier for CustomBlock and
 * another for a BlockItem that reads the block back from the ObjectHolder field. sortid 38 puts
 * both first in their lists.
 */
package net.mcreator.drakula.block;

import net.mcreator.drakula.DrakulaModElements;
import net.mcreator.drakula.itemgroup.TransilvaniamodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DrakulaModElements.ModElement.Tag
public class DarkdirtBlock extends DrakulaModElements.ModElement {
	@ObjectHolder("drakula:darkdirt")
	public static final Block block = null;
	public DarkdirtBlock(DrakulaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			// With no namespace, setRegistryName takes the active mod's, which gives
			// drakula:darkdirt, the key the ObjectHolder on block waits for.
			setRegistryName("darkdirt");
		}
	}
}
