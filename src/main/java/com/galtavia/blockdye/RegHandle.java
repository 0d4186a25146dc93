/*
 * Builds every dyed block and its item up front and hands them to Forge's registry and client
 * colour events. The static initializer calls the three set builders. Each builder makes 16
 * variants of one base, with colour indices 0 to 15, appending each block to blockList, each
 * BlockItem to itemList, and the group's list to blockMap under the set id. Because the handlers
 * are static, the first call to any of them runs that initializer, so the lists are full before
 * registration reads them. Both colour handlers cover all of blockList and route through
 * tintColour.
 */
package com.galtavia.blockdye;

import com.galtavia.issunspaintbox.Helpers.EasyRegester;
import com.galtavia.issunspaintbox.Objects.DyesEnum;
import com.galtavia.issunspaintbox.Objects.LabeledColor;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegHandle {

	/**
	 * Items in build order; registerItems and registerModels walk this list. Each entry takes its
	 * block's registry name.
	 */
	protected static ArrayList<Item> itemList = new ArrayList<Item>();
	/**
	 * Every dyed block built here, in build order. registerBlocks registers them, and both colour
	 * events attach handlers to this same list.
	 */
	protected static ArrayList<Block> blockList = new ArrayList<Block>();
	/**
	 * Maps a set id to its 16 blocks, with list position equal to the block's colid; for example,
	 * blockMap.get("ice").get(3) has colid 3.
	 */
	public static HashMap<String, ArrayList<Block>> blockMap = new HashMap<String, ArrayList<Block>>();

	static {
		// Runs once when RegHandle is initialised. Bricks and ice pass their own render type,
		// while every other block set takes the default from the three-argument overload.
		genColouredBLockSet("bricks", BlockDye.MAINTAB, new ItemStack(Blocks.field_196584_bK), RenderType.func_228641_d_());
		genColouredBLockSet("cobblestone", BlockDye.MAINTAB, new ItemStack(Blocks.field_150347_e));
		genColouredBLockSet("stone", BlockDye.MAINTAB, new ItemStack(Blocks.field_150348_b));
		genColouredBLockSet("granite", BlockDye.MAINTAB, new ItemStack(Blocks.field_196650_c));
		genColouredBLockSet("polished_granite", BlockDye.MAINTAB, new ItemStack(Blocks.field_196652_d));
		genColouredBLockSet("andesite", BlockDye.MAINTAB, new ItemStack(Blocks.field_196656_g));
		genColouredBLockSet("polished_andesite", BlockDye.MAINTAB, new ItemStack(Blocks.field_196657_h));
		genColouredBLockSet("diorite", BlockDye.MAINTAB, new ItemStack(Blocks.field_196654_e));
		genColouredBLockSet("polished_diorite", BlockDye.MAINTAB, new ItemStack(Blocks.field_196655_f));
		genColouredBLockSet("sand", BlockDye.MAINTAB, new ItemStack(Blocks.field_150354_m));
		genColouredBLockSet("stone_bricks", BlockDye.MAINTAB, new ItemStack(Blocks.field_196696_di));
		genColouredBLockSet("chiseled_stone_bricks", BlockDye.MAINTAB, new ItemStack(Blocks.field_196702_dl));
		genColouredBLockSet("cracked_stone_bricks", BlockDye.MAINTAB, new ItemStack(Blocks.field_196700_dk));
		genColouredBLockSet("prismarine_bricks", BlockDye.MAINTAB, new ItemStack(Blocks.field_196779_gQ));
		genColouredBLockSet("dark_prismarine", BlockDye.MAINTAB, new ItemStack(Blocks.field_196781_gR));
		genColouredBLockSet("oak_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_196662_n));
		genColouredBLockSet("birch_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_196666_p));
		genColouredBLockSet("spruce_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_196664_o));
		genColouredBLockSet("jungle_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_196668_q));
		genColouredBLockSet("acacia_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_196670_r));
		genColouredBLockSet("dark_oak_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_196672_s));
		genColouredBLockSet("crimson_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_235344_mC_));
		genColouredBLockSet("warped_planks", BlockDye.PLANKSTAB, new ItemStack(Blocks.field_235345_mD_));
		genColouredBLockSet("obsidian", BlockDye.MAINTAB, new ItemStack(Blocks.field_150343_Z));
		genColouredBLockSet("netherrack", BlockDye.MAINTAB, new ItemStack(Blocks.field_150424_aL));
		genColouredBLockSet("nether_wart_block", BlockDye.MAINTAB, new ItemStack(Blocks.field_189878_dg));
		genColouredBLockSet("iron_block", BlockDye.MAINTAB, new ItemStack(Blocks.field_150339_S));
		// Ice is the only set given func_228645_f_, the layer DyeableBlock.func_200122_a tests, so
		// only its blocks hide faces against neighbouring dyed blocks.
		genColouredBLockSet("ice", BlockDye.MAINTAB, new ItemStack(Blocks.field_150432_aD), RenderType.func_228645_f_());
		genColouredBLockSet("packed_ice", BlockDye.MAINTAB, new ItemStack(Blocks.field_150403_cj));
		genColouredBLockSet("blue_ice", BlockDye.MAINTAB, new ItemStack(Blocks.field_205164_gk));
		genColouredBLockSet("glowstone", BlockDye.MAINTAB, new ItemStack(Blocks.field_150426_aN));
		genColouredBLockSet("sea_lantern", BlockDye.MAINTAB, new ItemStack(Blocks.field_180398_cJ));
		genColouredBLockSet("dead_tube_coral_block", BlockDye.MAINTAB, new ItemStack(Blocks.field_204405_jF));
		genColouredBLockSet("dead_brain_coral_block", BlockDye.MAINTAB, new ItemStack(Blocks.field_204406_jG));
		genColouredBLockSet("dead_bubble_coral_block", BlockDye.MAINTAB, new ItemStack(Blocks.field_204407_jH));
		genColouredBLockSet("dead_fire_coral_block", BlockDye.MAINTAB, new ItemStack(Blocks.field_204408_jI));
		genColouredBLockSet("dead_horn_coral_block", BlockDye.MAINTAB, new ItemStack(Blocks.field_204404_jE));
		// flowers
		genColouredFlowerSet("allium", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196609_bf));
		genColouredFlowerSet("blue_orchid", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196607_be));
		genColouredFlowerSet("dandelion", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196605_bc));
		genColouredFlowerSet("rose", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196606_bd));
		genColouredFlowerSet("poppy", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196606_bd));
		genColouredFlowerSet("azure_bluet", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196610_bg));
		genColouredFlowerSet("tulip", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196614_bj));
		genColouredFlowerSet("oxeye_daisy", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_196616_bl));
		genColouredFlowerSet("cornflower", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_222387_by));
		genColouredFlowerSet("lily_of_the_valley", BlockDye.FLOWERTAB, new ItemStack(Blocks.field_222383_bA));
		// gtc
		genColouredGTCSet("glazed_terracotta_black", BlockDye.GTCTAB, new ItemStack(Blocks.field_192442_dQ));
		genColouredGTCSet("glazed_terracotta_blue", BlockDye.GTCTAB, new ItemStack(Blocks.field_192438_dM));
		genColouredGTCSet("glazed_terracotta_brown", BlockDye.GTCTAB, new ItemStack(Blocks.field_192439_dN));
		genColouredGTCSet("glazed_terracotta_cyan", BlockDye.GTCTAB, new ItemStack(Blocks.field_192436_dK));
		genColouredGTCSet("glazed_terracotta_gray", BlockDye.GTCTAB, new ItemStack(Blocks.field_192434_dI));
		genColouredGTCSet("glazed_terracotta_green", BlockDye.GTCTAB, new ItemStack(Blocks.field_192440_dO));
		genColouredGTCSet("glazed_terracotta_light_blue", BlockDye.GTCTAB,
				new ItemStack(Blocks.field_192430_dE));
		genColouredGTCSet("glazed_terracotta_light_gray", BlockDye.GTCTAB,
				new ItemStack(Blocks.field_196876_iu));
		genColouredGTCSet("glazed_terracotta_lime", BlockDye.GTCTAB, new ItemStack(Blocks.field_192432_dG));
		genColouredGTCSet("glazed_terracotta_magenta", BlockDye.GTCTAB,
				new ItemStack(Blocks.field_192429_dD));
		genColouredGTCSet("glazed_terracotta_orange", BlockDye.GTCTAB, new ItemStack(Blocks.field_192428_dC));
		genColouredGTCSet("glazed_terracotta_pink", BlockDye.GTCTAB, new ItemStack(Blocks.field_192433_dH));
		genColouredGTCSet("glazed_terracotta_purple", BlockDye.GTCTAB, new ItemStack(Blocks.field_192437_dL));
		genColouredGTCSet("glazed_terracotta_red", BlockDye.GTCTAB, new ItemStack(Blocks.field_192441_dP));
		genColouredGTCSet("glazed_terracotta_white", BlockDye.GTCTAB, new ItemStack(Blocks.field_192427_dB));
		genColouredGTCSet("glazed_terracotta_yellow", BlockDye.GTCTAB, new ItemStack(Blocks.field_192431_dF));

	}

	/**
	 * The default render type for block sets is func_228643_e_, the same one the flower and glazed
	 * builders hard-code.
	 */
	protected static void genColouredBLockSet(String id, ItemGroup tab, ItemStack stack) {
		genColouredBLockSet(id, tab, stack, RenderType.func_228643_e_());
	}

	/**
	 * Same layout as the block-set builder, but it builds DyeableFlower blocks and always uses
	 * func_228643_e_.
	 */
	protected static void genColouredFlowerSet(String id, ItemGroup tab, ItemStack stack) {
		ArrayList<Block> blocks = new ArrayList<Block>();
		// The list is put into the map before it is filled, so the map entry ends up holding all
		// 16 blocks added below.
		blockMap.put(id, blocks);
		for (int i = 0; i < 16; i++) {
			// The dye is looked up by the same index the block stores as colid, so its registry
			// name and its tint come from one colour.
			DyesEnum dye = DyesEnum.getEumFromNumericId(i);

			// Flower and glazed sets add to blockList and itemList directly rather than through
			// addWithItem. Each block still gets exactly one BlockItem.
			Block block = new DyeableFlower(BlockDye.MODID,
					id + "_" + dye.getOreDictString().toLowerCase(), tab, stack, i,
					RenderType.func_228643_e_());
			blockList.add(block);

			// The item joins the set's tab and copies the block's registry name, which the
			// DyeableFlower constructor has already set.
			Item item = new BlockItem(block, new Item.Properties().func_200916_a(tab))
					.setRegistryName(block.getRegistryName());
			itemList.add(item);

			blocks.add(block);
		}
	}

	/**
	 * Builds 16 DyeableGTCBlock variants of a glazed base, one per colour index, with the same
	 * list and map bookkeeping as the flower builder.
	 */
	protected static void genColouredGTCSet(String id, ItemGroup tab, ItemStack stack) {
		ArrayList<Block> blocks = new ArrayList<Block>();
		blockMap.put(id, blocks);
		for (int i = 0; i < 16; i++) {
			DyesEnum dye = DyesEnum.getEumFromNumericId(i);

			// The name has the form id_dye, as in the other builders, so a glazed set named after
			// one colour still gets all 16 dyed names.
			Block block = new DyeableGTCBlock(BlockDye.MODID,
					id + "_" + dye.getOreDictString().toLowerCase(), tab, stack, i,
					RenderType.func_228643_e_());
			blockList.add(block);

			Item item = new BlockItem(block, new Item.Properties().func_200916_a(tab))
					.setRegistryName(block.getRegistryName());
			itemList.add(item);

			blocks.add(block);
		}
	}

	/**
	 * Core builder for plain block sets. For each colour index 0 to 15 it makes a DyeableBlock
	 * with the given render type, named id, an underscore, then the lowercased getOreDictString of
	 * colour i; for "stone" that gives "stone_" followed by that string.
	 */
	protected static void genColouredBLockSet(String id, ItemGroup tab, ItemStack stack,
			RenderType render) {
		ArrayList<Block> blocks = new ArrayList<Block>();
		blockMap.put(id, blocks);
		// The 16 here matches the 16 stacks in DyeableItemBlock and the 16 model indices in
		// registerModels.
		for (int i = 0; i < 16; i++) {
			DyesEnum dye = DyesEnum.getEumFromNumericId(i);

			// addWithItem pairs each DyeableBlock with a BlockItem in the same tab.
			Block block = addWithItem(new DyeableBlock(BlockDye.MODID,
					id + "_" + dye.getOreDictString().toLowerCase(), tab, stack, i,
					render), tab);
			// blocks ends up with colid i at position i, because blocks are appended in loop
			// order.
			blocks.add(block);
		}
	}

	/**
	 * Registers items in itemList order. Calling this static method initialises RegHandle first,
	 * so the list is already full.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		for (Iterator<Item> iterator = itemList.iterator(); iterator.hasNext();) {
			Item item = iterator.next();
			event.getRegistry().register(item);
		}
	}
	
	/**
	 * For each item, calls EasyRegester.registerItemModel once for each index from 0 to 15, so N
	 * items give 16N calls.
	 */
	@SubscribeEvent
	public static void registerModels(final ModelRegistryEvent event) {
		for (Iterator<Item> iterator = itemList.iterator(); iterator.hasNext();) {
			Item item = iterator.next();
	        for(int i = 0; i < 16; i++) {
	        	EasyRegester.registerItemModel(item, i);
	        }
		}
	}
		
	
	/**
	 * LOWEST priority makes this run after other handlers of the block registry event on this bus.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		for (Iterator<Block> iterator = blockList.iterator(); iterator.hasNext();) {
			Block block = iterator.next();
			event.getRegistry().register(block);
			// All three dyed block types implement InColid, so each block gets the render layer it
			// was built with. The check keeps any other block from reaching the cast.
			if(block instanceof InColid) {
				// Bricks get func_228641_d_, ice gets func_228645_f_, and every other block gets
				// func_228643_e_.
				RenderTypeLookup.setRenderLayer(block, ((InColid)block).getRenderType());
			}
		}
	}
	
	/**
	 * One shared IBlockColor is attached to every block in blockList; its result depends only on
	 * the block's colid and the tint index, never on the world or position.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void registerBlockColors(ColorHandlerEvent.Block event) {
		event.getBlockColors().func_186722_a(new IBlockColor() {
			@Override
			public int getColor(BlockState state, @Nullable IBlockDisplayReader worldIn, @Nullable BlockPos pos, int tintIndex) {
				return tintColour(state, tintIndex);
			}
		}, blockList.toArray(new Block[0]));
	}
	
	/**
	 * Items are bound through the same block array, each block standing for its item.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void registerItemColors(ColorHandlerEvent.Item event) {
		event.getItemColors().func_199877_a(new IItemColor() {
			@Override
			public int getColor(ItemStack stack, int tintIndex) {
				// The block is looked up from the stack's item; if that lookup gives null, the
				// tint is 0.
				Block block = Block.func_149634_a(stack.func_77973_b());
				if(block == null) return 0;
				// Colour does not vary by state here, because tintColour reads only the block's
				// colid.
				return tintColour(block.func_176223_P(), tintIndex);
			}
		}, blockList.toArray(new Block[0]));
	}
	
	
	// Tint 0 and 1 use the dye colour, 2 and 3 its inverted colour (2 desaturated)
	protected static int tintColour(BlockState state, int tintIndex) {
		// Any block that is not InColid gets 0, as does any tint index other than 0 to 3.
		if(!(state.func_177230_c() instanceof InColid )) return 0;
		InColid dyed = (InColid)state.func_177230_c();
		if (tintIndex == 0) {
			return DyesEnum.getEumFromNumericId(dyed.getColid()).getColour().getRGB();
		} else if (tintIndex == 1) {
			return DyesEnum.getEumFromNumericId(dyed.getColid()).getColour().getRGB();
		} else if (tintIndex == 2) {
			LabeledColor colour = DyesEnum.getEumFromNumericId(dyed.getColid()).getColour();
			// Each channel is inverted before conversion; for example, RGB (200, 50, 0) becomes
			// (55, 205, 255), with hue about 0.54, saturation about 0.78 and brightness 1.0.
			float[] hsb = Color.RGBtoHSB(255 - colour.getRed(), 255 - colour.getGreen(), 255 - colour.getBlue(), null);
			// Forcing saturation to 0.1 keeps the inverted hue but fades it towards white at full
			// brightness; the example above comes out as (230, 249, 255).
			hsb[1] = 0.1f;
			return Color.HSBtoRGB(hsb[0], hsb[1], hsb[2]);
		} else if (tintIndex == 3) {
			LabeledColor colour = DyesEnum.getEumFromNumericId(dyed.getColid()).getColour();
			float[] hsb = Color.RGBtoHSB(255 - colour.getRed(), 255 - colour.getGreen(), 255 - colour.getBlue(), null);
			// Without the saturation change, this returns the inverted colour itself, about (55,
			// 205, 255) for the example.
			return Color.HSBtoRGB(hsb[0], hsb[1], hsb[2]);
		}
		return 0;
		
	}

	
	/**
	 * Only the plain block builder goes through here. It keeps blockList and itemList in step,
	 * with one item per block.
	 */
	private static Block addWithItem(Block block, ItemGroup tab) {
		blockList.add(block);
		itemList.add(newBlockItem(block, tab));
		return block;
	}
	
	private static Item newBlockItem(Block block, ItemGroup tab) {
		// The item's registry name is copied from the block, so block and item share one name, and
		// the block's name must already be set.
		return new BlockItem(block, new Item.Properties().func_200916_a(tab)).setRegistryName(block.getRegistryName());
	}

}
