package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

/** Stand-in of the game's HorizontalBlock and its facing property. */
public abstract class HorizontalBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<Direction>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
