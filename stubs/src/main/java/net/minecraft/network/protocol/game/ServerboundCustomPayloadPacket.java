// Stand-in for Minecraft's ServerboundCustomPayloadPacket: a client's payload on a named channel; only the members this mod pack uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;

public class ServerboundCustomPayloadPacket implements Packet<ServerGamePacketListener> {
    /** The channel and the payload (stand-in plumbing). */
    public final ResourceLocation identifier;
    public final FriendlyByteBuf data;

    public ServerboundCustomPayloadPacket(ResourceLocation identifier, FriendlyByteBuf data) {
        this.identifier = identifier;
        this.data = data;
    }
}
