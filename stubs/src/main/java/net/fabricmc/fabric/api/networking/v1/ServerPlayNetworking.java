// Stand-in for Fabric API's ServerPlayNetworking: the server's receivers of client packets by channel; only the members this mod pack uses.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public final class ServerPlayNetworking {
    private static final Map<ResourceLocation, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

    private ServerPlayNetworking() {
    }

    /** Registers the receiver for the channel; false if the channel already has one. */
    public static boolean registerGlobalReceiver(ResourceLocation channelName, PlayChannelHandler channelHandler) {
        return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
    }

    /** The receiver registered for the channel, or null (stand-in plumbing: what a packet on that channel reaches). */
    public static PlayChannelHandler receiver(ResourceLocation channelName) {
        return RECEIVERS.get(channelName);
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler, FriendlyByteBuf buf, PacketSender responseSender);
    }
}
