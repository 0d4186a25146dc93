package net.minecraft.potion;

/** Stand-in of the game's potion effect. */
public class Effect {
}
