package net.lanvetix.nostalgiaitems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NostalgiaItems implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("nostalgia-items");

	/**
	 * Fabric calls this once while loading mods; it only logs and registers nothing.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Reverting back to old recipes");
	}
}
