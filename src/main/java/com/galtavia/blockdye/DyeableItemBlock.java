/*
 * A BlockItem that lists one stack per colour index in its own tab and names each stack by its
 * colour. func_150895_a adds 16 stacks only when asked for the tab given to the constructor.
 * func_200295_i puts the localized dye name, looked up from the stack's func_77952_i value, before
 * the base name.
 */
package com.galtavia.blockdye;

import com.galtavia.issunspaintbox.Helpers.DevHelper;
import com.galtavia.issunspaintbox.Objects.DyesEnum;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class DyeableItemBlock extends BlockItem{
	
	private ItemGroup tab;
	
	public DyeableItemBlock(Block block, ItemGroup tab) {
		super(block, new Item.Properties());
		this.tab = tab;
		this.setRegistryName(block.getRegistryName());
	}
	
	/**
	 * Lists all 16 colour variants of this item in its own tab.
	 */
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// Tabs compare by identity, so any other group gets no stacks.
		if( group == tab ) {
			for( int i = 0; i < 16; i++ ) {
				ItemStack stack = new ItemStack(this, 1);
				stack.func_196085_b(i);
				items.add(stack);
			}
		}
	}
	
	@Override
	public ITextComponent func_200295_i(ItemStack stack) {
		return new TranslationTextComponent(DevHelper.localize(DyesEnum.getEumFromNumericId(stack.func_77952_i()).getTranslateName(), new Object[0])+" "+super.func_200295_i(stack).getString());
	}
	

}
