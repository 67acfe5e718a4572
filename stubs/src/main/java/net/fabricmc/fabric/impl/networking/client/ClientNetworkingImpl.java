// Stand-in for Fabric API's ClientNetworkingImpl: holds the client's play-channel receivers.
package net.fabricmc.fabric.impl.networking.client;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.impl.networking.GlobalReceiverRegistry;

public final class ClientNetworkingImpl {
    public static final GlobalReceiverRegistry<ClientPlayNetworking.PlayChannelHandler> PLAY = new GlobalReceiverRegistry<>();

    private ClientNetworkingImpl() {
    }
}
