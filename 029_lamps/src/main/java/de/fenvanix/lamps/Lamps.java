/*
 * Logs a greeting through the shared logger named by MOD_ID, then calls the static registration
 * methods for item groups, items, blocks, effects, configs and commands in that fixed order when
 * the loader invokes onInitialize.
 */
package de.fenvanix.lamps;

import de.fenvanix.lamps.blocks.ModBlocks;
import de.fenvanix.lamps.commands.ModCommands;
import de.fenvanix.lamps.configs.ModConfigs;
import de.fenvanix.lamps.effects.ModEffects;
import de.fenvanix.lamps.items.ModItemGroups;
import de.fenvanix.lamps.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lamps implements ModInitializer {
	public static final String MOD_ID = "lamps";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Lamps: Hello from Decorative Lamps!");

		ModItemGroups.registerItemGroups();
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		ModEffects.registerModEfects();
		ModConfigs.registerModConfigs();
		ModCommands.registerModCommands();
	}
}
