/*
 * A dyed copy of a base block. Its properties come from the block of the root stack, and it keeps
 * a colour index for tinting and a render layer applied at registration. Every fire query is
 * answered by that base block. The face-hiding check accepts any neighbour that implements
 * InColid, not only another DyeableBlock.
 */
package com.galtavia.blockdye;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class DyeableBlock extends Block implements InColid{
	
	/**
	 * The constructor body replaces this value, because field initialisers run when super returns,
	 * before the body's assignment.
	 */
	public Block parentBlock = Blocks.field_150347_e;
	/**
	 * Colour index, 0 to 15 when RegHandle builds the block; tinting looks the dye up by it.
	 */
	public int colid;
	public RenderType render;
	
	public DyeableBlock(String modid, String name, ItemGroup tab, ItemStack root, int colid, RenderType render) {
		// getConstructorParent must be static because arguments to super cannot use the instance.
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
	
	// Hides faces between neighbouring dyed blocks when this one is translucent
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side){
		// Any InColid neighbour counts, so a dyed flower or glazed block beside this one also
		// hides the face, but only while this block's own layer is func_228645_f_.
		return adjacentBlockState.func_177230_c() instanceof InColid && this.render == RenderType.func_228645_f_();
	}

	
	/**
	 * All fire queries forward the root block's default state, with this block's world and position,
	 * to the root block, which looks its fire values up by the state's block.
	 */
	@Override
	public boolean isBurning(BlockState state, IBlockReader world, BlockPos pos) {
		return parentBlock.isBurning(parentBlock.func_176223_P(), world, pos);
	}
	
	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return parentBlock.getFlammability(parentBlock.func_176223_P(), world, pos, face);
	}
	
	@Override
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return parentBlock.isFlammable(parentBlock.func_176223_P(), world, pos, face);
	}
	
	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return parentBlock.getFireSpreadSpeed(parentBlock.func_176223_P(), world, pos, face);
	}
	
	@Override
	public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side) {
		return parentBlock.isFireSource(parentBlock.func_176223_P(), world, pos, side);
	}
	
	


}
