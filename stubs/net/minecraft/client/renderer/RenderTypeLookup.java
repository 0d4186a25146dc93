package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Stand-in of the game's render layer table: each block's layer, solid where none was set. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<Block, RenderType>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		RenderType layer = LAYERS.get(state.func_177230_c());
		return (layer == null ? RenderType.func_228639_c_() : layer) == type;
	}
}
