// Stand-in for Minecraft's Packet: a network packet; only the members this mod pack uses.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
