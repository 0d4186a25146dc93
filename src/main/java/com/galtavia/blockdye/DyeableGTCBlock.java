/*
 * A dyed horizontal block built from the root stack's block, holding a colour index and render
 * layer like DyeableBlock. Its state carries field_185512_D, which is set on placement from
 * context.func_195992_f().func_176734_d(). Pistons can push it but never pull it.
 */
package com.galtavia.blockdye;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;

public class DyeableGTCBlock extends HorizontalBlock implements InColid{
	
	public Block parentBlock = Blocks.field_150347_e;
	public int colid;
	public RenderType render;
	
	public DyeableGTCBlock(String modid, String name, ItemGroup tab, ItemStack root, int colid, RenderType render) {
		super(AbstractBlock.Properties.func_200950_a(getConstructorParent(root)));
		this.setRegistryName(modid, name);
		
		this.colid = colid;
		this.render = render;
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
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	      // The property must be added here so that func_196258_a can set it on the state from
	      // func_176223_P.
	      builder.func_206894_a(field_185512_D);
	}
	
	public BlockState func_196258_a(BlockItemUseContext context) {
	      return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}
	
	public PushReaction func_149656_h(BlockState state) {
	      return PushReaction.PUSH_ONLY;
	}


}
