// Stand-in for Fabric API's ServerPlayNetworking: the server's receivers by channel, and what each client can receive.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public final class ServerPlayNetworking {
    private static final Map<ResourceLocation, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();
    private static final Map<ServerPlayer, Map<ResourceLocation, Consumer<FriendlyByteBuf>>> CLIENT_RECEIVERS =
            new WeakHashMap<>();

    private ServerPlayNetworking() {
    }

    /** Registers the server's receiver for a channel; false if the channel already has one. */
    public static boolean registerGlobalReceiver(ResourceLocation channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    /** Whether the player's client has a receiver on the channel. */
    public static boolean canSend(ServerPlayer player, ResourceLocation channel) {
        return CLIENT_RECEIVERS.getOrDefault(player, Map.of()).containsKey(channel);
    }

    /** Sends a packet to the player's client: its receiver for the channel gets it. */
    public static void send(ServerPlayer player, ResourceLocation channel, FriendlyByteBuf buf) {
        Consumer<FriendlyByteBuf> receiver = CLIENT_RECEIVERS.getOrDefault(player, Map.of()).get(channel);
        if (receiver == null) {
            throw new IllegalStateException("client of player cannot receive on " + channel);
        }
        receiver.accept(buf);
    }

    /** Host side (the player's client declaring a channel): the client's receiver for the channel. */
    public static void registerClientReceiver(ServerPlayer player, ResourceLocation channel,
            Consumer<FriendlyByteBuf> receiver) {
        CLIENT_RECEIVERS.computeIfAbsent(player, p -> new HashMap<>()).put(channel, receiver);
    }

    /** Host side (a client's packet arriving): calls the server's receiver for the channel; false if none. */
    public static boolean receive(MinecraftServer server, ServerPlayer player, ResourceLocation channel,
            FriendlyByteBuf buf) {
        PlayChannelHandler handler = RECEIVERS.get(channel);
        if (handler == null) {
            return false;
        }
        handler.receive(server, player, new ServerGamePacketListenerImpl(), buf, new PacketSender() {
        });
        return true;
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler,
                FriendlyByteBuf buf, PacketSender responseSender);
    }
}
