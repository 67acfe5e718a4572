/*
 * Client-side entrypoint whose hook is empty, so no client setup happens.
 */
package net.alvivel.iframestweaker;

import net.fabricmc.api.ClientModInitializer;

public class IFramesTweakerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
