/*
 * Common entry point that logs a start message and then calls the load methods of the block, item,
 * feature and procedure classes in that order. Blocks come first, and the client initializer later
 * reads the block fields that this step assigns.
 */
package net.zalrovia.progressionreborn;

import net.fabricmc.api.ModInitializer;
import net.zalrovia.progressionreborn.init.ProgressionRebornModBlocks;
import net.zalrovia.progressionreborn.init.ProgressionRebornModFeatures;
import net.zalrovia.progressionreborn.init.ProgressionRebornModItems;
import net.zalrovia.progressionreborn.init.ProgressionRebornModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProgressionRebornMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, which is
	 * ProgressionRebornMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the ids built in ProgressionRebornModBlocks and ProgressionRebornModFeatures,
	 * giving ids such as progression_reborn:rose_block.
	 */
	public static final String MODID = "progression_reborn";
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ProgressionRebornMod");
		ProgressionRebornModBlocks.load();
		ProgressionRebornModItems.load();
		
		ProgressionRebornModFeatures.load();
		ProgressionRebornModProcedures.load();
	}
}
