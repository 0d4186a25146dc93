package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in of the game's Item: an item in at most one creative tab. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** Lists one stack of this item in its own tab. */
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (group == this.group) {
			items.add(new ItemStack(this));
		}
	}

	public ITextComponent func_200295_i(ItemStack stack) {
		return new TranslationTextComponent("item." + String.valueOf(getRegistryName()).replace(':', '.'));
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
