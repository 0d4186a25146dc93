package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in of the game's block list: the vanilla blocks the mod names, each registered with its
 * item, its hardness, blast resistance and light level as the game has them, and the game's fire
 * table for the wooden planks (spread speed 5, flammability 20).
 */
public class Blocks {
	public static final Block field_196584_bK = register("bricks", 2.0F, 6.0F, 0);
	public static final Block field_150347_e = register("cobblestone", 2.0F, 6.0F, 0);
	public static final Block field_150348_b = register("stone", 1.5F, 6.0F, 0);
	public static final Block field_196650_c = register("granite", 1.5F, 6.0F, 0);
	public static final Block field_196652_d = register("polished_granite", 1.5F, 6.0F, 0);
	public static final Block field_196656_g = register("andesite", 1.5F, 6.0F, 0);
	public static final Block field_196657_h = register("polished_andesite", 1.5F, 6.0F, 0);
	public static final Block field_196654_e = register("diorite", 1.5F, 6.0F, 0);
	public static final Block field_196655_f = register("polished_diorite", 1.5F, 6.0F, 0);
	public static final Block field_150354_m = register("sand", 0.5F, 0.5F, 0);
	public static final Block field_196696_di = register("stone_bricks", 1.5F, 6.0F, 0);
	public static final Block field_196702_dl = register("chiseled_stone_bricks", 1.5F, 6.0F, 0);
	public static final Block field_196700_dk = register("cracked_stone_bricks", 1.5F, 6.0F, 0);
	public static final Block field_196779_gQ = register("prismarine_bricks", 1.5F, 6.0F, 0);
	public static final Block field_196781_gR = register("dark_prismarine", 1.5F, 6.0F, 0);
	public static final Block field_196662_n = planks("oak_planks", 5, 20);
	public static final Block field_196666_p = planks("birch_planks", 5, 20);
	public static final Block field_196664_o = planks("spruce_planks", 5, 20);
	public static final Block field_196668_q = planks("jungle_planks", 5, 20);
	public static final Block field_196670_r = planks("acacia_planks", 5, 20);
	public static final Block field_196672_s = planks("dark_oak_planks", 5, 20);
	public static final Block field_235344_mC_ = planks("crimson_planks", 0, 0);
	public static final Block field_235345_mD_ = planks("warped_planks", 0, 0);
	public static final Block field_150343_Z = register("obsidian", 50.0F, 1200.0F, 0);
	public static final Block field_150424_aL = register("netherrack", 0.4F, 0.4F, 0);
	public static final Block field_189878_dg = register("nether_wart_block", 1.0F, 1.0F, 0);
	public static final Block field_150339_S = register("iron_block", 5.0F, 6.0F, 0);
	public static final Block field_150432_aD = register("ice", 0.5F, 0.5F, 0);
	public static final Block field_150403_cj = register("packed_ice", 0.5F, 0.5F, 0);
	public static final Block field_205164_gk = register("blue_ice", 2.8F, 2.8F, 0);
	public static final Block field_150426_aN = register("glowstone", 0.3F, 0.3F, 15);
	public static final Block field_180398_cJ = register("sea_lantern", 0.3F, 0.3F, 15);
	public static final Block field_204405_jF = register("dead_tube_coral_block", 1.5F, 6.0F, 0);
	public static final Block field_204406_jG = register("dead_brain_coral_block", 1.5F, 6.0F, 0);
	public static final Block field_204407_jH = register("dead_bubble_coral_block", 1.5F, 6.0F, 0);
	public static final Block field_204408_jI = register("dead_fire_coral_block", 1.5F, 6.0F, 0);
	public static final Block field_204404_jE = register("dead_horn_coral_block", 1.5F, 6.0F, 0);
	/**
	 * Each entry here is a plain Block; in the game the flowers are FlowerBlocks.
	 */
	public static final Block field_196609_bf = register("allium", 0.0F, 0.0F, 0);
	public static final Block field_196607_be = register("blue_orchid", 0.0F, 0.0F, 0);
	public static final Block field_196605_bc = register("dandelion", 0.0F, 0.0F, 0);
	public static final Block field_196606_bd = register("poppy", 0.0F, 0.0F, 0);
	public static final Block field_196610_bg = register("azure_bluet", 0.0F, 0.0F, 0);
	public static final Block field_196614_bj = register("white_tulip", 0.0F, 0.0F, 0);
	public static final Block field_196616_bl = register("oxeye_daisy", 0.0F, 0.0F, 0);
	public static final Block field_222387_by = register("cornflower", 0.0F, 0.0F, 0);
	public static final Block field_222383_bA = register("lily_of_the_valley", 0.0F, 0.0F, 0);
	/**
	 * In the game the glazed terracottas are GlazedTerracottaBlocks, which face away from the
	 * placer and are push-only; here they are plain Blocks with neither behaviour.
	 */
	public static final Block field_192442_dQ = register("black_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192438_dM = register("blue_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192439_dN = register("brown_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192436_dK = register("cyan_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192434_dI = register("gray_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192440_dO = register("green_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192430_dE = register("light_blue_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_196876_iu = register("light_gray_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192432_dG = register("lime_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192429_dD = register("magenta_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192428_dC = register("orange_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192433_dH = register("pink_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192437_dL = register("purple_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192441_dP = register("red_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192427_dB = register("white_glazed_terracotta", 1.4F, 1.4F, 0);
	public static final Block field_192431_dF = register("yellow_glazed_terracotta", 1.4F, 1.4F, 0);

	/**
	 * This stub registers each block's item together with the block; the game makes block items in
	 * its own item list instead.
	 */
	private static Block register(String name, float hardness, float resistance, int light) {
		Block block = new Block(new AbstractBlock.Properties(hardness, resistance, light)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}

	private static Block planks(String name, int fireSpread, int flammability) {
		Block block = register(name, 2.0F, 3.0F, 0);
		block.fireSpread = fireSpread;
		block.flammability = flammability;
		return block;
	}
}
