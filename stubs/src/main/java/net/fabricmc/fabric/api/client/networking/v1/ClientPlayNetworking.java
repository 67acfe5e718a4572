// Stand-in for Fabric API's ClientPlayNetworking: sends packets from the client to the server; only the members this mod pack uses.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    /** Sends the payload on the channel over the client's connection; outside a world this throws, as Fabric's does. */
    public static void send(ResourceLocation channelName, FriendlyByteBuf buf) {
        ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
        if (connection == null) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        connection.m_104955_(new ServerboundCustomPayloadPacket(channelName, buf));
    }
}
