/*
 * Answers a "phase" packet by showing the sender the current infection point total from
 * ServerState, without changing it, but only when player.m_36337_() returns true.
 */
package net.ixnovik.prionmod.networking.packets;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class PhaseC2SPacket {
    public static void receive
            (
                    MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler, FriendlyByteBuf buf, PacketSender responseSender
            )
    {
        // The check runs on the thread that delivered the packet, before anything is queued; a
        // false result drops the packet with no reply.
        if(player.m_36337_())
        {
            // The ServerState read and the reply are handed to server.execute, so they run as a
            // task on the server's own thread.
            server.execute(() -> {
            ServerState serverState = ServerState.getServerState(Objects.requireNonNull(server));
            player.m_240418_(Component.m_237113_("Infection Points: " + serverState.totalInfKills), true);
            });
        }
    }
}
