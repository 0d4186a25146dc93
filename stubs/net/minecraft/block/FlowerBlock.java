package net.minecraft.block;

import net.minecraft.potion.Effect;

/** Stand-in of the game's FlowerBlock; the stand-in host makes no suspicious stew, so the effect is not kept. */
public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
