// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection on the server; only the members this mod pack uses.
package net.minecraft.server.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
    public final ServerPlayer f_9743_;
    private final MinecraftServer f_9745_;

    /** The server side of a player's connection (the host's also takes the network connection). */
    public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
        this.f_9745_ = server;
        this.f_9743_ = player;
    }

    /** A client's payload reaches the receiver registered for its channel, as Fabric API routes it (handleCustomPayload). */
    public void m_7423_(ServerboundCustomPayloadPacket packet) {
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receiver(packet.identifier);
        if (receiver != null) {
            receiver.receive(f_9745_, f_9743_, this, packet.data, new PacketSender() {
            });
        }
    }
}
