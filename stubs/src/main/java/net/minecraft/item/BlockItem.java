// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block argument is dropped, while Minecraft's BlockItem keeps it for placing.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
