// Stand-in for Minecraft's MinecraftServer: the server that holds the levels and players; only the members this mod pack uses.
package net.minecraft.server;

public class MinecraftServer {
}
