/*
 * Adds the darkgrass block and its block item in the same two-supplier pattern as DarkdirtBlock.
 * sortid 39 places both directly after the darkdirt entries in the blocks and items lists.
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
public class DarkgrassBlock extends DrakulaModElements.ModElement {
	@ObjectHolder("drakula:darkgrass")
	public static final Block block = null;
	public DarkgrassBlock(DrakulaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TransilvaniamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f));
			// Without a namespace this resolves under the active mod, giving drakula:darkgrass,
			// the key the ObjectHolder above reads.
			setRegistryName("darkgrass");
		}
	}
}
