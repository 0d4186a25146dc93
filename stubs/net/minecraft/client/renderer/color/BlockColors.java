package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

/** Stand-in of the game's block tints: each block answers through its handler, -1 where it has none. */
public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<Block, IBlockColor>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks) {
			colors.put(block, color);
		}
	}

	public int func_216860_a(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
	}
}
