/*
 * Opens an AtlasScreen on the client each time a packet with AtlasItem.GUI_PACKET_ID arrives, but
 * only while client.f_91080_ is null, so nothing happens when that field is already set.
 */
package com.fenvibex.aa4atlas;

import folk.sisby.antique_atlas.gui.AtlasScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

@Environment(EnvType.CLIENT)
public class AA4AtlasClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The work is passed to client.execute, so the screen is built and shown on the client's
        // thread rather than inside the packet callback.
        ClientPlayNetworking.registerGlobalReceiver(AtlasItem.GUI_PACKET_ID, (client, handler, buf, responseSender) -> client.execute(() -> {
            if (client.f_91080_ == null) {
                AtlasScreen atlasScreen = new AtlasScreen();
                atlasScreen.m_7856_();
                atlasScreen.prepareToOpen();
                atlasScreen.m_86600_();
                client.m_91152_(atlasScreen);
            }
        }));
    }
}
