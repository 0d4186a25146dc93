package net.minecraft.util;

/** Stand-in of the game's Direction, in the game's order, so that each opposite is its neighbour. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
