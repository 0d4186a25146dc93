package net.minecraft.world;

/** Stand-in of the game's IWorldReader (a loaded world); the stand-in host has no world. */
public interface IWorldReader extends IBlockDisplayReader {
}
