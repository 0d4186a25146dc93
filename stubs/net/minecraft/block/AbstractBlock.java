package net.minecraft.block;

import net.minecraft.block.material.PushReaction;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in of the game's AbstractBlock: a block's properties and the game's defaults the mod overrides. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	/**
	 * This stub always answers NORMAL, whereas the game takes the push reaction from the block's
	 * material.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public static class Properties {
		final float hardness;
		final float resistance;
		final int light;

		Properties(float hardness, float resistance, int light) {
			this.hardness = hardness;
			this.resistance = resistance;
			this.light = light;
		}

		public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
			Properties from = block.field_235684_aB_;
			return new Properties(from.hardness, from.resistance, from.light);
		}
	}
}
