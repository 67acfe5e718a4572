package net.lanvovex.spawnersplus;

import net.fabricmc.api.ModInitializer;
import net.lanvovex.spawnersplus.items.ModItems;

public class SpawnersPlus implements ModInitializer {
    public static final String MOD_ID = "spawners_plus";

    // Registers the mod's items when the game loads it
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
