/*
 * Defines a dyeable block whose facing is held in a TerracottaTileEnt rather than in the block's
 * stored data. On placement it derives a facing from the placer and writes it to the tile entity.
 * When the world asks for the block's state, FACE is filled in from that tile entity. Color comes
 * through the COLID property inherited from DyeableBlock, which is declared alongside FACE in the
 * state container.
 */
package com.galtavia.blockdye;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDyeableTerracotta extends DyeableBlock {

	/**
	 * Facing exposed in the block state; its value is read from the tile entity and is not kept
	 * with the block itself.
	 */
	public static final PropertyDirection FACE = PropertyDirection.func_177714_a("face");

	public BlockDyeableTerracotta(String modid, String name, Block parent, CreativeTabs tab) {
		// The parent block is wrapped in a one-item stack and passed to DyeableBlock together with
		// the mod id, name and tab.
		super(modid, name, tab, new ItemStack(parent));
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		// Always true, because every instance needs a TerracottaTileEnt to hold its facing.
		return true;
	}
	
	public Class<TerracottaTileEnt> getTileEntityClass() {
		return TerracottaTileEnt.class;
	}
	
	/**
	 * The cast assumes the tile entity at pos is a TerracottaTileEnt; any other kind throws
	 * ClassCastException.
	 */
	public TerracottaTileEnt getTileEntity(IBlockAccess world, BlockPos pos) {
        return (TerracottaTileEnt) world.func_175625_s(pos);
    }

	@Override
    @Nullable
    public TerracottaTileEnt createTileEntity(World world, IBlockState state) {
    	return new TerracottaTileEnt();
	}
	
	@Override
    protected BlockStateContainer func_180661_e() {
        // Both COLID and FACE must be listed here, or setting FACE in the state method below would
        // be rejected as an unknown property.
        return new BlockStateContainer(this, new IProperty[]{COLID, FACE});
    }

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Starts from the given state, so when no matching tile entity is found FACE keeps
		// whatever value it already had.
		IBlockState st = state;
		
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity != null && tileentity instanceof TerracottaTileEnt) {
        	TerracottaTileEnt tile = (TerracottaTileEnt) tileentity;
        	st = st.func_177226_a(FACE, tile.getDir());
        }
        
        return st;
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The facing is derived from the placer and stored on the tile entity before the
        // superclass placement handling runs.
        EnumFacing dir = placer.func_174811_aO().func_176734_d();
		
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity != null && tileentity instanceof TerracottaTileEnt) {
        	TerracottaTileEnt tile = (TerracottaTileEnt) tileentity;
        	tile.setDir(dir);
        }

		super.func_180633_a(worldIn, pos, state, placer, stack);
	}
	
}
