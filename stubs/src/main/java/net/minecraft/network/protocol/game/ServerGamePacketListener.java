// Stand-in for Minecraft's ServerGamePacketListener: the server's handler of game packets.
package net.minecraft.network.protocol.game;

public interface ServerGamePacketListener {
}
