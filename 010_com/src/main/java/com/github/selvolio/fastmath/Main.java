/*
 * Fabric mod entrypoint whose initialization callback runs no code when the loader calls it.
 */
package com.github.selvolio.fastmath;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
