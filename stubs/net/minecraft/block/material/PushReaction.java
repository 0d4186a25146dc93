package net.minecraft.block.material;

/** Stand-in of the game's push reaction: NORMAL is the game's default, PUSH_ONLY can be pushed but not pulled. */
public enum PushReaction {
	NORMAL, PUSH_ONLY
}
