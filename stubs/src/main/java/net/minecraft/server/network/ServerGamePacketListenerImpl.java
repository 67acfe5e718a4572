// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection on the server; only the members this mod pack uses.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
}
