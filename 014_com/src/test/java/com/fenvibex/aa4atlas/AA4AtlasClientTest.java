/*
 * Tests the client handler registered on AtlasItem.GUI_PACKET_ID. receiver fetches the handler
 * from ClientNetworkingImpl.PLAY, and each test feeds it an empty packet. Mockito's
 * mockConstruction captures every AtlasScreen built inside the try block, so the tests can count
 * the screens and verify the calls made on them.
 */
package com.fenvibex.aa4atlas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mockConstruction;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;
import org.mockito.MockedConstruction;

import folk.sisby.antique_atlas.gui.AtlasScreen;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.impl.networking.client.ClientNetworkingImpl;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import standin.Started;

class AA4AtlasClientTest {
    private static ClientPlayNetworking.PlayChannelHandler receiver() {
        // Called first so that start-up registration has happened before the lookup; its result is
        // not needed.
        Started.report();
        return ClientNetworkingImpl.PLAY.getHandler(AtlasItem.GUI_PACKET_ID);
    }

    @Test
    void thePacketOpensAPreparedAtlasWhenNoScreenIsOpen() {
        Minecraft client = new Minecraft();
        try (MockedConstruction<AtlasScreen> screens = mockConstruction(AtlasScreen.class)) {
            receiver().receive(client, null, new FriendlyByteBuf(), null);
            assertEquals(1, screens.constructed().size());
            AtlasScreen screen = screens.constructed().get(0);
            InOrder order = inOrder(screen);
            // InOrder fails unless m_7856_, prepareToOpen and m_86600_ run on the new screen in
            // this order.
            order.verify(screen).m_7856_();
            order.verify(screen).prepareToOpen();
            order.verify(screen).m_86600_();
            // The new screen must end up as the client's f_91080_.
            assertSame(screen, client.f_91080_);
        }
    }

    @Test
    void thePacketChangesNothingWhileAScreenIsOpen() {
        Minecraft client = new Minecraft();
        AtlasScreen open = new AtlasScreen();
        // The open screen is built before mockConstruction starts, so it is not counted among the
        // constructed ones.
        client.m_91152_(open);
        try (MockedConstruction<AtlasScreen> screens = mockConstruction(AtlasScreen.class)) {
            receiver().receive(client, null, new FriendlyByteBuf(), null);
            // No screen is built while one is already open, and the open one stays in place.
            assertEquals(0, screens.constructed().size());
        }
        assertSame(open, client.f_91080_);
    }
}
