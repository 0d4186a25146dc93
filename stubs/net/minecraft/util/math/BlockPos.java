package net.minecraft.util.math;

/** Stand-in of the game's BlockPos; the stand-in host has no world, so no position is read. */
public class BlockPos {
}
