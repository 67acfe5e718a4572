/*
 * Lowers the shared infection point total by 20 for a "phasedevo" packet and then shows the sender
 * the new value. The total is read from the ServerState fetched for the server, so repeated
 * packets add up.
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

public class PhasedevoC2SPacket {
    public static void receiveinc
            (
                    MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler, FriendlyByteBuf buf, PacketSender responseSender
            )
    {
        if(player.m_36337_())
        {
            server.execute(() -> {
            ServerState serverState = ServerState.getServerState(Objects.requireNonNull(server));
            // Twenty steps of 1.0 give a drop of 20, e.g. 35 becomes 15; nothing here bounds the
            // result, so 10 becomes -10.
            for (int i = 0; i < 20; i++) {
                serverState.totalInfKills -= 1.0;
            }
            // The text is built after the loop, so it shows the lowered total.
            player.m_240418_(Component.m_237113_("Infection Points: " + serverState.totalInfKills), true);
            });
        }
    }
}
