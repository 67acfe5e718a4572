// Stand-in for Fabric API's PacketByteBufs: makes packet buffers; only the members this mod pack uses.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.FriendlyByteBuf;

public final class PacketByteBufs {
    private PacketByteBufs() {
    }

    public static FriendlyByteBuf create() {
        return new FriendlyByteBuf();
    }
}
