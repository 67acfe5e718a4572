// Stand-in for Minecraft's ClientPacketListener: the client's connection to the server; only the members this mod pack uses.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
}
