/*
 * Fabric entry point; on initialization it hands all setup to Set_time.init.
 */
package com.tellerel.set_time.fabric;

import com.tellerel.set_time.Set_time;

import net.fabricmc.api.ModInitializer;

public final class Set_timeFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Set_time.init();
    }
}
