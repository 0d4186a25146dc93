/*
 * A dyed FlowerBlock built on the same pattern as DyeableBlock: properties from the root stack's
 * block, plus a stored colour index and render layer for RegHandle's tinting and layer setup.
 * Every colour passes the same Effects.field_76440_q and 1 to FlowerBlock.
 */
package com.galtavia.blockdye;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

public class DyeableFlower extends FlowerBlock implements InColid{
	
	public Block parentBlock = Blocks.field_150347_e;
	public int colid;
	public RenderType render;
	
	public DyeableFlower(String modid, String name, ItemGroup tab, ItemStack root, int colid, RenderType render) {
		super(Effects.field_76440_q, 1, AbstractBlock.Properties.func_200950_a(getConstructorParent(root)));
		this.setRegistryName(modid, name);
		
		this.colid = colid;
		this.render = render;
		// This overrides the field initialiser, which ran when super returned.
		parentBlock = getConstructorParent(root);
		
	}
	
	private static Block getConstructorParent(ItemStack root) {
		return Block.func_149634_a(root.func_77973_b());
	}
	
	@Override
	public int getColid() {
		return this.colid;
	}

	@Override
	public RenderType getRenderType() {
		return this.render;
	}


}
