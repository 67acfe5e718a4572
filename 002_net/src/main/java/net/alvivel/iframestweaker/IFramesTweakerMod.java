/*
 * Logs a startup message and registers the mod's configuration through ModConfigs when the main
 * entrypoint runs; MOD_ID also names the shared logger.
 */
package net.alvivel.iframestweaker;

import net.fabricmc.api.ModInitializer;
import net.alvivel.iframestweaker.config.ModConfigs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IFramesTweakerMod implements ModInitializer {
	public static final String MOD_ID = "iframestweaker";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("IFramesTweaker is Loading");
		ModConfigs.registerConfigs();
	}
}
