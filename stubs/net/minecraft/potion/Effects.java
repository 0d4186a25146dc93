package net.minecraft.potion;

/** Stand-in of the game's effect list, holding the one effect the mod names (blindness). */
public class Effects {
	public static final Effect field_76440_q = new Effect();
}
