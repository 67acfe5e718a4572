/*
 * Common entry point; its only job is to make RegisterItems build the badge items and the creative
 * tab.
 */
package network.roanoke.gymbadges;

import net.fabricmc.api.ModInitializer;

public class GymBadges implements ModInitializer {
	@Override
	public void onInitialize() {
		// force initialization of RegisterItems
		RegisterItems.getInstance();
	}
}
