// Stand-in for Minecraft's ClientPacketListener: the client's connection to the server; only the members this mod pack uses.
package net.minecraft.client.multiplayer;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
    private final MinecraftServer server;
    private final ServerPlayer player;

    /** A player's connection to a server in the same process: the server and the player's server side. */
    public ClientPacketListener(MinecraftServer server, ServerPlayer player) {
        this.server = server;
        this.player = player;
    }

    /** Hands a payload to the server's receiver for the channel (stand-in plumbing: the host sends it as a packet). */
    public void send(ResourceLocation channel, FriendlyByteBuf buf) {
        ServerPlayNetworking.receive(server, player, channel, buf);
    }
}
