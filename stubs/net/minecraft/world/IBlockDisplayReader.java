package net.minecraft.world;

/** Stand-in of the game's IBlockDisplayReader (a world's blocks as the renderer reads them); the stand-in host has no world. */
public interface IBlockDisplayReader extends IBlockReader {
}
