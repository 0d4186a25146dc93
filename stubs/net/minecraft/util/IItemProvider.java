package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in of the game's IItemProvider: anything that has an item, as a block has its block item. */
public interface IItemProvider {
	Item func_199767_j();
}
