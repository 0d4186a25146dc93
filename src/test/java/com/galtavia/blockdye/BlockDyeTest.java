/*
 * Checks the dyed-block mod after a single load: the container built before all tests fills the
 * block and item registries, RegHandle.blockMap, the render-layer and model tables, the creative
 * tabs and the colour handlers, and each test reads that shared state. Mod blocks are fetched by
 * name, root then colour, such as bricks_white. The counts tie together: 63 sets of 16 dyes give
 * 1008 blocks, 1008 items and 1008 tab entries.
 */
package com.galtavia.blockdye;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod does, with the mod loaded once as the start loads it. */
class BlockDyeTest {
	/**
	 * Static, so the one load in load() serves every test, and any change a test made to this
	 * state would carry into later tests.
	 */
	static FMLModContainer container;

	@BeforeAll
	static void load() throws Exception {
		container = new FMLModContainer();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blockdye", name));
	}

	@Test
	void loadingSetsBusesAndSubscribesRegHandle() {
		assertTrue(container.mod instanceof BlockDye);
		assertSame(FMLJavaModLoadingContext.get().getModEventBus(), BlockDye.MOD_EVENT_BUS);
		assertSame(MinecraftForge.EVENT_BUS, BlockDye.FORGE_EVENT_BUS);
		assertTrue(block("bricks_white") instanceof DyeableBlock);
	}

	@Test
	void blockSetsAreNamedByColourAndTakeTheirRootsProperties() {
		assertEquals(1008, container.countOwn(ForgeRegistries.BLOCKS.getValues()));
		// Colour ids follow DyesEnum order, white 0 to black 15; a two-coloured glazed terracotta
		// takes its id from its second colour, so red_lightblue gives 3, LIGHT_BLUE's id.
		assertEquals(0, ((DyeableBlock) block("bricks_white")).getColid());
		assertEquals(15, ((DyeableFlower) block("allium_black")).getColid());
		assertEquals(3, ((DyeableGTCBlock) block("glazed_terracotta_red_lightblue")).getColid());
		// Obsidian's 50 and 1200, and glowstone's light 15 against stone's 0, are the roots'
		// values in Blocks, carried over to the dyed blocks.
		Block obsidian = block("obsidian_cyan");
		assertEquals(50.0F, obsidian.func_176223_P().func_185887_b(null, null));
		assertEquals(1200.0F, obsidian.func_149638_a());
		assertEquals(15, block("glowstone_red").func_176223_P().func_185906_d());
		assertEquals(0, block("stone_red").func_176223_P().func_185906_d());
	}

	@Test
	void blockMapHoldsEachSetInDyeOrder() {
		assertEquals(63, RegHandle.blockMap.size());
		// Index i holding id i means each list runs in DyesEnum order, white first and black last.
		ArrayList<Block> ice = RegHandle.blockMap.get("ice");
		assertEquals(16, ice.size());
		for (int i = 0; i < 16; i++) {
			assertEquals(i, ((DyeableBlock) ice.get(i)).getColid());
		}
		assertEquals("blockdye:ice_white", ice.get(0).getRegistryName().toString());
		assertEquals("blockdye:ice_black", ice.get(15).getRegistryName().toString());
		assertTrue(Collections.disjoint(RegHandle.blockMap.get("rose"), RegHandle.blockMap.get("poppy")));
	}

	@Test
	void renderLayersAreSetAtRegistration() {
		// RenderTypeLookup answers solid where no layer was set, so each answer here shows the mod
		// chose the layer: translucent for ice, cutout mipped for bricks, and cutout for stone,
		// flowers and terracotta.
		assertTrue(RenderTypeLookup.canRenderInLayer(block("ice_lime").func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("bricks_lime").func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("stone_lime").func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("tulip_lime").func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("glazed_terracotta_blue_lime").func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void eachDyedBlockHasItsBlockItem() {
		assertEquals(1008, container.countOwn(ForgeRegistries.ITEMS.getValues()));
		// Checks every block, vanilla ones too, in both directions: the item under the block's
		// name places that block, and new ItemStack(block) finds the same item through
		// Item.field_179220_a.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(item, new ItemStack(block).func_77973_b());
		}
		// Damage 14 is RED's id in DyesEnum; the expected name is that dye's translation key, a
		// space, then the item's own key.
		ItemStack red = new ItemStack(new DyeableItemBlock(block("bricks_red"), BlockDye.MAINTAB));
		red.func_196085_b(14);
		assertEquals("color.minecraft.red item.blockdye.bricks_red", red.func_77973_b().func_200295_i(red).getString());
	}

	@Test
	void tabsShowTheirIconsAndListEachItemOnce() {
		// Each row is a label, an icon item and a stack count; 464, 256, 160 and 128 are 29, 16,
		// 10 and 8 sets of 16, summing to 1008.
		String[][] expected = { { "blockdye.blockdyetab", "minecraft:purple_dye", "464" },
				{ "blockdye.blockdyegtctab", "minecraft:blue_dye", "256" },
				{ "blockdye.blockdyeflowertab", "minecraft:green_dye", "160" },
				{ "blockdye.blockdyeplanks", "minecraft:brown_dye", "128" } };
		// Items are counted by identity: since the four counts sum to 1008, reaching 1008 distinct
		// items means no item is listed twice.
		Set<Item> listed = Collections.newSetFromMap(new IdentityHashMap<Item, Boolean>());
		// Reads the first four tabs made, so the mod's tabs are expected there, in this order.
		for (int i = 0; i < 4; i++) {
			ItemGroup group = ItemGroup.field_78032_a.get(i);
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			group.func_78018_a(stacks);
			assertEquals(expected[i][0], group.func_78013_b());
			assertEquals(expected[i][1], group.func_151244_d().func_77973_b().getRegistryName().toString());
			assertEquals(Integer.parseInt(expected[i][2]), stacks.size());
			for (ItemStack stack : stacks) {
				listed.add(stack.func_77973_b());
			}
		}
		assertEquals(1008, listed.size());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Each mod item needs its registry name plus #inventory as its model at damage 0.
			if (item.getRegistryName().func_110624_b().equals("blockdye")) {
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getModel(item, 0));
			}
		}
	}

	@Test
	void blockColoursFollowTheDyeAndItsInverse() {
		Block red = block("bricks_red");
		// Tints 0 and 1 give RED's 0xB02E26 with full alpha; tint 3 gives its inverse, each
		// channel subtracted from 0xFF (0xB0 to 0x4F, 0x2E to 0xD1, 0x26 to 0xD9); tint 4 gives 0,
		// as does a vanilla block.
		assertEquals(0xFFB02E26, container.blockColors.func_216860_a(red.func_176223_P(), null, null, 0));
		assertEquals(0xFFB02E26, container.blockColors.func_216860_a(red.func_176223_P(), null, null, 1));
		assertEquals(0xFFC3D8D9, container.blockColors.func_216860_a(red.func_176223_P(), null, null, 2));
		assertEquals(0xFF4FD1D9, container.blockColors.func_216860_a(red.func_176223_P(), null, null, 3));
		assertEquals(0, container.blockColors.func_216860_a(red.func_176223_P(), null, null, 4));
		assertEquals(0, RegHandle.tintColour(Blocks.field_150348_b.func_176223_P(), 0));
	}

	@Test
	void itemsAreTintedLikeTheirBlocks() {
		Block block = block("allium_cyan");
		for (int tint = 0; tint < 4; tint++) {
			assertEquals(container.blockColors.func_216860_a(block.func_176223_P(), null, null, tint),
					container.itemColors.func_186728_a(new ItemStack(block), tint));
		}
	}

	@Test
	void fireFollowsTheRootBlock() {
		// 20 and 5 are oak_planks' entry in the fire table Blocks fills, so dyed planks burn like
		// their root.
		Block planks = block("oak_planks_pink");
		assertEquals(20, planks.getFlammability(planks.func_176223_P(), null, null, Direction.UP));
		assertEquals(5, planks.getFireSpreadSpeed(planks.func_176223_P(), null, null, Direction.UP));
		assertTrue(planks.isFlammable(planks.func_176223_P(), null, null, Direction.UP));
		Block netherrack = block("netherrack_pink");
		// Block's own isFireSource holds only for the game's netherrack, so these answers show the
		// dyed netherrack keeps its rule: a fire source on its top face only.
		assertTrue(netherrack.isFireSource(netherrack.func_176223_P(), null, null, Direction.UP));
		assertFalse(netherrack.isFireSource(netherrack.func_176223_P(), null, null, Direction.NORTH));
		Block stone = block("stone_pink");
		assertFalse(stone.isFlammable(stone.func_176223_P(), null, null, Direction.UP));
		assertFalse(stone.isFireSource(stone.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void translucentDyedBlocksHideFacesAgainstDyedNeighbours() {
		Block ice = block("ice_gray");
		// Translucent dyed ice hides its face against dyed ice and a dyed flower, but not against
		// vanilla ice; dyed stone hides none.
		assertTrue(ice.func_200122_a(ice.func_176223_P(), block("ice_yellow").func_176223_P(), Direction.UP));
		assertTrue(ice.func_200122_a(ice.func_176223_P(), block("dandelion_gray").func_176223_P(), Direction.UP));
		assertFalse(ice.func_200122_a(ice.func_176223_P(), Blocks.field_150432_aD.func_176223_P(), Direction.UP));
		Block stone = block("stone_gray");
		assertFalse(stone.func_200122_a(stone.func_176223_P(), block("stone_yellow").func_176223_P(), Direction.UP));
	}

	@Test
	void glazedTerracottaFacesThePlacerAndIsOnlyPushed() {
		Block terracotta = block("glazed_terracotta_white_green");
		// The block faces away from the placer, north giving south and east giving west, and it
		// can be pushed but not pulled.
		assertEquals(Direction.SOUTH, terracotta.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, terracotta.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(PushReaction.PUSH_ONLY, terracotta.func_149656_h(terracotta.func_176223_P()));
	}
}
