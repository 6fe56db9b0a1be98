// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block to this item at construction; Forge fills that map when the item is
		// registered.
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
