package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of the game's creative tab: a label, an icon and the stacks every registered item lists in it. */
public abstract class ItemGroup {
	/** Every tab, in the order made. */
	public static final List<ItemGroup> field_78032_a = new ArrayList<ItemGroup>();
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The icon the game shows, made once. */
	public ItemStack func_151244_d() {
		if (icon == null) {
			icon = func_78016_d();
		}
		return icon;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			item.func_150895_a(this, items);
		}
	}
}
