/*
 * Holds the facing of a placed dyeable terracotta block, defaulting to NORTH. The facing is saved
 * into NBT under "dir" as an integer and read back from it. The same saved tag feeds both the
 * update tag and the update packet, so clients receive the facing that the block's state then
 * reports.
 */
package com.galtavia.blockdye;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class TerracottaTileEnt extends TileEntity {

	protected EnumFacing dir = EnumFacing.NORTH;

	public EnumFacing getDir() {
		return this.dir;
	}

	public void setDir(EnumFacing dir) {
		this.dir = dir;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// dir is written before the base fields, and reading restores dir first in the same way.
		compound.func_74768_a("dir", this.dir.func_176736_b());
        return super.func_189515_b(compound);
    }

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		this.dir = EnumFacing.func_176731_b(compound.func_74762_e("dir"));

		super.func_145839_a(compound);
	}

	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() {
		// The packet carries the complete saved tag, dir included.
		return new SPacketUpdateTileEntity(this.field_174879_c, 3,
				this.func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);
		// The packet's tag is routed through handleUpdateTag, so packet updates and update-tag
		// updates are applied the same way.
		this.handleUpdateTag(pkt.func_148857_g());
	}

	@Override
	public void handleUpdateTag(NBTTagCompound tag) {
		super.handleUpdateTag(tag);
	}

	public NBTTagCompound func_189517_E_() {
        NBTTagCompound tagCompound = new NBTTagCompound();
        this.func_189515_b(tagCompound);
        return tagCompound;
	}
}
