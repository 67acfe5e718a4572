/*
 * Client-side Fabric entry point whose only step on client initialization is
 * UmbrellaItems.registerRenderLayers.
 */
package com.talritor.originsumbrellas.client;

import com.talritor.originsumbrellas.items.UmbrellaItems;

import net.fabricmc.api.ClientModInitializer;

public class OriginsUmbrellasClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        UmbrellaItems.registerRenderLayers();
    }
}
