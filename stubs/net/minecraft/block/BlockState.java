package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in of the game's block state: a block and a value for each property it declared. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * This stub builds a new state on each call and checks no value, whereas the game returns a
	 * shared state and rejects values the property does not allow.
	 */
	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		}
		Map<Property<?>, Object> with = new HashMap<Property<?>, Object>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		}
		return (T) values.get(property);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public int func_185906_d() {
		return block.field_235684_aB_.light;
	}
}
