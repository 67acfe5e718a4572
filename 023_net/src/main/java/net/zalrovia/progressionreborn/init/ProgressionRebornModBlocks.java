/*
 * Holds the mod's three blocks in static fields. load creates each block, registers it in
 * BuiltInRegistries.f_256975_ under a progression_reborn id, and stores the value that the
 * register call returns. clientLoad then hands those stored instances to each block class's
 * clientInit, so it has to run after load.
 */
package net.zalrovia.progressionreborn.init;

import net.zalrovia.progressionreborn.ProgressionRebornMod;
import net.zalrovia.progressionreborn.block.NetherRosegoldOreBlock;
import net.zalrovia.progressionreborn.block.RawRoseBlockBlock;
import net.zalrovia.progressionreborn.block.RoseBlockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ProgressionRebornModBlocks {
	/**
	 * Null until load() runs, and read by NetherRosegoldOreBlock.clientInit afterwards. The other
	 * two fields follow the same pattern.
	 */
	public static Block NETHER_ROSE_ORE;
	public static Block RAW_ROSE_BLOCK;
	public static Block ROSE_BLOCK;
	
	/**
	 * Each call creates a new block instance, so calling this twice would try to register the same
	 * three ids again.
	 */
	public static void load() {
		NETHER_ROSE_ORE = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(ProgressionRebornMod.MODID, "nether_rose_ore"), new NetherRosegoldOreBlock());
		RAW_ROSE_BLOCK = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(ProgressionRebornMod.MODID, "raw_rose_block"), new RawRoseBlockBlock());
		ROSE_BLOCK = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(ProgressionRebornMod.MODID, "rose_block"), new RoseBlockBlock());
	}
	
	/**
	 * Calls each block's clientInit, which passes that block's field to BlockRenderLayerMap.
	 * Running this before load() would pass null blocks.
	 */
	public static void clientLoad() {
		NetherRosegoldOreBlock.clientInit();
		RawRoseBlockBlock.clientInit();
		RoseBlockBlock.clientInit();
	}
}
