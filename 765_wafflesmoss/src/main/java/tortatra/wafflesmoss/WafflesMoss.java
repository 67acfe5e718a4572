/*
 * Mod entry point that registers the trowel, one creative tab, and a fixed set of "mossy_" blocks
 * built from the name arrays. Names prefixed with '1' get Utils.wood properties with the prefix
 * dropped; all others get Utils.stone. The registered ids have the form wafflesmoss:mossy_<name>,
 * which is what MossTool looks up under this mod's namespace, so each listed base block can be
 * switched to its mossy form. Stairs, slabs, walls, fences and gates are added the same way with
 * type suffixes.
 */
package tortatra.wafflesmoss;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WafflesMoss implements ModInitializer {
	/**
	 * Besides logging, this is the namespace MossTool tries after a block's own, and the middle
	 * part of the tooltip and tab keys.
	 */
	public static final String MODID = "wafflesmoss";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	// 1 means it's a wood type
	private static final String[] stairsSlabs = { "1acacia", "andesite", "1bamboo", "1bamboo_mosaic", "1birch", "blackstone", "brick",
			"cobbled_deepslate", "cut_copper", "1dark_oak", "dark_prismarine", "deepslate_brick", "deepslate_tile", "diorite",
			"end_stone_brick", "exposed_cut_copper", "granite", "1jungle", "1mangrove", "mud_brick", "nether_brick", "1oak",
			"oxidized_cut_copper", "polished_andesite", "polished_blackstone_brick", "polished_blackstone", "polished_deepslate",
			"polished_diorite", "polished_granite", "prismarine_brick", "prismarine", "purpur", "quartz", "red_nether_brick",
			"red_sandstone", "sandstone", "smooth_quartz", "smooth_red_sandstone", "smooth_sandstone", "1spruce", "stone",
			"weathered_cut_copper" };
	/**
	 * Every wall is built with stone properties, so this array carries no '1' prefixes.
	 */
	private static final String[] walls = { "andesite", "blackstone", "brick", "cobbled_deepslate", "deepslate_brick", "deepslate_tile",
			"diorite", "end_stone_brick", "granite", "mud_brick", "nether_brick", "polished_blackstone_brick", "polished_blackstone",
			"polished_deepslate", "prismarine", "red_nether_brick", "red_sandstone", "sandstone" };
	/**
	 * Each entry yields both a fence and a fence gate, always with wood properties.
	 */
	private static final String[] fences = { "acacia", "bamboo", "birch", "dark_oak", "jungle", "mangrove", "oak", "spruce",
			"nether_brick" };
	// 1 means it's a wood type
	private static final String[] allBlocks = { "1acacia_log", "1acacia_planks", "andesite", "1bamboo_mosaic", "1bamboo_planks", "basalt",
			"1birch_log", "1birch_planks", "blackstone", "black_terracotta", "blue_terracotta", "bricks", "brown_terracotta",
			"chiseled_deepslate", "chiseled_nether_bricks", "chiseled_polished_blackstone", "chiseled_quartz_block",
			"chiseled_red_sandstone", "chiseled_sandstone", "chiseled_stone_bricks", "cobbled_deepslate", "copper_block",
			"1crimson_planks", "cut_copper", "cut_red_sandstone", "cyan_terracotta", "1dark_oak_log", "1dark_oak_planks",
			"dark_prismarine", "deepslate_bricks", "diorite", "end_stone", "end_stone_bricks", "exposed_copper", "exposed_cut_copper",
			"granite", "gray_terracotta", "green_terracotta", "1jungle_log", "1jungle_planks", "light_blue_terracotta",
			"light_gray_terracotta", "lime_terracotta", "magenta_terracotta", "1mangrove_log", "1mangrove_planks", "mud_bricks",
			"netherrack", "nether_bricks", "1oak_log", "1oak_planks", "orange_terracotta", "oxidized_copper", "oxidized_cut_copper",
			"pink_terracotta", "polished_andesite", "polished_basalt", "polished_blackstone", "polished_blackstone_bricks",
			"polished_deepslate", "polished_diorite", "polished_granite", "prismarine_bricks", "purple_terracotta", "purpur_block",
			"purpur_pillar", "quartz_block", "quartz_bricks", "quartz_pillar", "red_nether_bricks", "red_sandstone", "red_terracotta",
			"sandstone", "smooth_basalt", "smooth_stone", "1spruce_log", "1spruce_planks", "stone", "1stripped_acacia_log",
			"1stripped_bamboo_block", "1stripped_birch_log", "1stripped_dark_oak_log", "1stripped_jungle_log", "1stripped_mangrove_log",
			"1stripped_oak_log", "1stripped_spruce_log", "terracotta", "1warped_planks", "weathered_copper", "weathered_cut_copper",
			"white_terracotta", "yellow_terracotta", "deepslate_tiles", "prismarine", "smooth_quartz_block", "smooth_red_sandstone",
			"smooth_sandstone" };

	@Override
	public void onInitialize() {
		LOGGER.info("Initialising...!");
		// This must come before every Utils register call, since their ids are built from modId.
		Utils.modId = MODID;

		// The trowel is created before the tab because the tab's icon supplier returns a stack of
		// it.
		Item mossy_trowel = new MossTool(new Item.Properties().m_41503_(131));
		ResourceKey<CreativeModeTab> group = Utils.registerGroup("moss", () -> new ItemStack(mossy_trowel));
		Utils.registerItem("mossy_trowel", mossy_trowel, group);

		for (String name : allBlocks) {
			// "1acacia_log" registers mossy_acacia_log with wood properties, while "andesite"
			// registers mossy_andesite with stone properties.
			if (name.charAt(0) == '1')
				Utils.registerBlock("mossy_" + name.substring(1), new Block(Utils.wood), group);
			else
				Utils.registerBlock("mossy_" + name, new Block(Utils.stone), group);
		}

		for (String name : stairsSlabs) {
			// Each entry makes a _stairs and a _slab block. Stairs also take a base block state:
			// Blocks.f_50705_ for wood and Blocks.f_50069_ for stone.
			if (name.charAt(0) == '1') {
				name = name.substring(1);
				Utils.registerBlock("mossy_" + name + "_stairs", new StairBlock(Blocks.f_50705_.m_49966_(), Utils.wood), group);
				Utils.registerBlock("mossy_" + name + "_slab", new SlabBlock(Utils.wood), group);
			} else {
				Utils.registerBlock("mossy_" + name + "_stairs", new StairBlock(Blocks.f_50069_.m_49966_(), Utils.stone), group);
				Utils.registerBlock("mossy_" + name + "_slab", new SlabBlock(Utils.stone), group);
			}
		}

		for (String name : walls) {
			Utils.registerBlock("mossy_" + name + "_wall", new WallBlock(Utils.stone), group);
		}

		for (String name : fences) {
			Utils.registerBlock("mossy_" + name + "_fence", new FenceBlock(Utils.wood), group);
			// Gates also take WoodType.f_61830_, whichever wood the name gives.
			Utils.registerBlock("mossy_" + name + "_fence_gate", new FenceGateBlock(Utils.wood, WoodType.f_61830_), group);
		}

		// Every registerBlock call counts one block and one item, and the trowel counts one item
		// only, so the item total logged here is one above the block total.
		LOGGER.info("Registered " + Utils.registeredBlocks + " blocks and " + Utils.registeredItems + " items. My gosh.");
	}
}
