package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in of the game's placing context, reduced to the horizontal way the placer faces. */
public class BlockItemUseContext {
	private final Direction facing;

	public BlockItemUseContext(Direction facing) {
		this.facing = facing;
	}

	public Direction func_195992_f() {
		return facing;
	}
}
