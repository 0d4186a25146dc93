package net.minecraft.world;

/** Stand-in of the game's IBlockReader (a world's blocks); the stand-in host has no world. */
public interface IBlockReader {
}
