/*
 * Implements a crafting recipe that recolors a block. A grid holding exactly one dyeable block, or
 * one stack registered in entryMap, plus exactly one dye and nothing else, yields a single copy of
 * that block with its meta taken from the dye. Matching and crafting classify stacks in the same
 * order, so the stack counted as the block during matching is the one used for the result.
 * Registered stacks are found by comparing against every key in entryMap, and are turned into a
 * fresh stack of the block named by the mapped string.
 */
package com.galtavia.blockdye;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.DyeUtils;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class DyeHacker extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	
	/**
	 * Keys are matched by iterating and comparing with func_77969_a, not by hash lookup; each
	 * value is a block name used to build the result.
	 */
	public static HashMap<ItemStack, String> entryMap = new HashMap<>();
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        int i = 0;
        int j = 0;

        // Example: one dyeable block and one dye give i=1, j=1 and a match. A second dye makes j=2
        // and returns false at once, and any unrecognized non-empty stack also rejects.
        for (int k = 0; k < inv.func_70302_i_(); ++k) {
            ItemStack itemstack = inv.func_70301_a(k);

            if (!itemstack.func_190926_b()) {
                // The block checks come before the dye check, so a stack that qualifies as both
                // counts toward i.
                if (Block.func_149634_a(itemstack.func_77973_b()) instanceof DyeableBlock) {
                    ++i;
                }
                else if (checkForEntry(itemstack)) {
                    ++i;
                }
                else if (DyeUtils.isDye(itemstack)) {
                    ++j;
                } else {
                    return false;
                }

                if (j > 1 || i > 1) {
                    return false;
                }
            }
        }

        return i == 1 && j == 1;
	}
	
	@Override
    public String func_193358_e() {
        return IRecipe.super.func_193358_e();
    }
	
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
        ItemStack itemstack = ItemStack.field_190927_a;
        ItemStack itemstack1 = ItemStack.field_190927_a;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemstack2 = inv.func_70301_a(i);

            if (!itemstack2.func_190926_b()) {
                if (Block.func_149634_a(itemstack2.func_77973_b()) instanceof DyeableBlock) {
                    itemstack = itemstack2;
                }
                else if (checkForEntry(itemstack2)) {
                    // A registered stack is replaced by a new stack of the mapped block, so the
                    // input's own data is not carried over.
                    itemstack = getEntry(itemstack2).func_77946_l();
                }
                else if (DyeUtils.isDye(itemstack2)) {
                    itemstack1 = itemstack2;
                }
            }
        }
        
        // Only the dye's meta is used. It overwrites the copied block's meta, and the count is
        // forced to 1 whatever the input stack held.
        int meta = itemstack1.func_77960_j();
        ItemStack itemstack3 = itemstack.func_77946_l();
        itemstack3.func_190920_e(1);
        itemstack3.func_77964_b(meta);
        
        // For a registered entry, itemstack is the freshly built stack, so a tag is copied only
        // when the input was a dyeable block that carried one.
        if (itemstack.func_77942_o()) {
        	itemstack3.func_77982_d(itemstack.func_77978_p().func_74737_b());
        }
        
        return itemstack3;
	}

	@Override
	public boolean func_194133_a(int width, int height) {
        // At least two slots are needed, one for the block and one for the dye.
        return width * height >= 2;
    }

	@Override
	public ItemStack func_77571_b() {
        // There is no fixed output; a result exists only through the crafting method above.
        return ItemStack.field_190927_a;
    }
	
	@Override
    public boolean func_192399_d() {
        return true;
    }
	
	protected boolean checkForEntry(ItemStack stack) {
		
		boolean flag = false;
		for (ItemStack comparestack : entryMap.keySet()) {
			flag = flag || stack.func_77969_a(comparestack);
			if (flag) break;
		}
		return flag;
	}
	
	protected ItemStack getEntry(ItemStack stack) {
		for (ItemStack comparestack : entryMap.keySet()) {
			if (stack.func_77969_a(comparestack)) return new ItemStack(Block.func_149684_b(entryMap.get(comparestack))); 
		}
		// Returns null when nothing matches; the crafting method calls this only after
		// checkForEntry has succeeded.
		return null;
	}
}
