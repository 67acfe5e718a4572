// Stand-in for Fabric API's GlobalReceiverRegistry: the receiver registered for each channel.
package net.fabricmc.fabric.impl.networking;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class GlobalReceiverRegistry<H> {
    private final Map<ResourceLocation, H> handlers = new LinkedHashMap<>();

    public boolean registerGlobalReceiver(ResourceLocation channelName, H handler) {
        return handlers.putIfAbsent(channelName, handler) == null;
    }

    /** The receiver a packet on the channel is handed to, or null. */
    public H getHandler(ResourceLocation channelName) {
        return handlers.get(channelName);
    }
}
