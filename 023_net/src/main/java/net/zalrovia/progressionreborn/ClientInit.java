/*
 * Client-side entry point that passes control to ProgressionRebornModBlocks.clientLoad, which puts
 * each registered mod block into a render layer.
 */
package net.zalrovia.progressionreborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalrovia.progressionreborn.init.ProgressionRebornModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		ProgressionRebornModBlocks.clientLoad();
	}
}
