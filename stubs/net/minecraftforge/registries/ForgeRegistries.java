package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Stand-in of Forge's registries of the host: blocks and items. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
}
