package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Stand-in of the game's item tints: each item answers through its handler, -1 where it has none. */
public class ItemColors {
	private final Map<Item, IItemColor> colors = new HashMap<Item, IItemColor>();

	public void func_199877_a(IItemColor color, IItemProvider... items) {
		for (IItemProvider item : items) {
			colors.put(item.func_199767_j(), color);
		}
	}

	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor color = colors.get(stack.func_77973_b());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
