package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of the game's BlockItem: the item that places a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}
}
