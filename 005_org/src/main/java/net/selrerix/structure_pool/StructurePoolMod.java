package net.selrerix.structure_pool;

import net.fabricmc.api.ModInitializer;

/**
 * Empty initializer, so loading this mod runs no setup code.
 */
public class StructurePoolMod implements ModInitializer {
	@Override
	public void onInitialize() {
    // Fabric API. This function is invoked when the game is ready to load mods.
	}
}
