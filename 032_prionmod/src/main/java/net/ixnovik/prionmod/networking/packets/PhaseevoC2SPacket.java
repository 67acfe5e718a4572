/*
 * Mirrors the "phasedevo" handler: raises the infection point total by 20 and shows the sender the
 * result, with the text "Infection Points : ".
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

public class PhaseevoC2SPacket {
    public static void receiveinc(MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler, FriendlyByteBuf buf, PacketSender responseSender)
    {
        server.execute(() -> {
        // Unlike the other two handlers, this one runs the m_36337_() check inside the queued
        // task, so a task is queued for every packet, even when the check then fails.
        if(player.m_36337_())
        {
            ServerState serverState = ServerState.getServerState(Objects.requireNonNull(server));
            // Twenty additions of 1.0 raise the total by 20, e.g. 15 becomes 35.
            for (int i = 0; i < 20; i++) {
                serverState.totalInfKills += 1.0;
            }
            player.m_240418_(Component.m_237113_("Infection Points : " + serverState.totalInfKills), true);
        }
        });
    }
}
