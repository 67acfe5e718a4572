// Stand-in for Minecraft's ClientPacketListener: the client's end of its connection, here handing packets to the server side in the same process; only the members this mod pack uses.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ClientPacketListener {
    private final ServerGamePacketListenerImpl server;

    public ClientPacketListener(ServerGamePacketListenerImpl server) {
        this.server = server;
    }

    /** Sends a packet to the server; the stand-in carries custom payloads only (send). */
    public void m_104955_(Packet<?> packet) {
        if (packet instanceof ServerboundCustomPayloadPacket payload) {
            server.m_7423_(payload);
        }
    }
// Stand-in for Minecraft's ClientPacketListener: the client's connection to the server; only the members this mod pack uses.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
}
