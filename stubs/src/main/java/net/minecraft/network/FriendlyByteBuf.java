// Stand-in for Minecraft's FriendlyByteBuf: a packet buffer; only the members this mod pack uses.
package net.minecraft.network;

public class FriendlyByteBuf {
}
