/*
 * Client entry point that calls RegisterItems.getInstance(), as the common entry point does; the
 * singleton check stops the tab setup from running a second time.
 */
package network.roanoke.gymbadges.client;

import net.fabricmc.api.ClientModInitializer;

import network.roanoke.gymbadges.RegisterItems;

public class GymBadgesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        //force initialization of RegisterItems
        RegisterItems.getInstance();
    }
}
