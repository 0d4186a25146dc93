package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in of the game's ItemStack: an item, a count and a damage value. */
public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}
}
