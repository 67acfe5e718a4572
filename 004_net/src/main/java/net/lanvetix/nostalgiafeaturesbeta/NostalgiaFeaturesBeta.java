/*
 * Fabric mod entry point whose only startup work is logging one info message through a shared,
 * named SLF4J logger.
 */
package net.lanvetix.nostalgiafeaturesbeta;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NostalgiaFeaturesBeta implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nostalgia-features-beta");

	@Override
	public void onInitialize() {
		LOGGER.info("Debloating the world...");
	}
}
