package com.galtavia.issunspaintbox.Helpers;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/** Stand-in of the helper library's EasyRegester. */
public class EasyRegester {
	/** Binds the item's inventory model for this damage value. */
	public static void registerItemModel(Item item, int damage) {
		ModelLoader.setCustomModelResourceLocation(item, damage, item.getRegistryName() + "#inventory");
	}
}
