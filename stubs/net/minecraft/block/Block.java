package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/**
 * Stand-in of the game's Block, with Forge's fire methods. As in Forge, fire answers come from the
 * host's fire table for the given state's block, as Blocks fills it.
 */
public class Block extends AbstractBlock implements IItemProvider {
	int flammability;
	int fireSpread;
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<Block, BlockState>();
		this.func_206840_a(builder);
		Map<Property<?>, Object> values = new HashMap<Property<?>, Object>();
		for (Property<?> property : builder.properties) {
			values.put(property, property.func_177700_c().get(0));
		}
		this.defaultState = new BlockState(this, values);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public static Block func_149634_a(Item item) {
		return item instanceof BlockItem ? ((BlockItem) item).func_179223_d() : null;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** The game burns only fire and lava, which the stand-in host does not have. */
	public boolean isBurning(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return state.func_177230_c().flammability;
	}

	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return getFlammability(state, world, pos, face) > 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return state.func_177230_c().fireSpread;
	}

	/** Netherrack burns for ever, on its top face only. */
	public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side) {
		return state.func_177230_c() == Blocks.field_150424_aL && side == Direction.UP;
	}
}
