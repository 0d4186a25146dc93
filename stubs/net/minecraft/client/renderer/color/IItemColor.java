package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

/** Stand-in of the game's item tint handler. */
public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
