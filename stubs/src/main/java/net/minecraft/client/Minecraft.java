// Stand-in for Minecraft's Minecraft: the client: its level, player and screen; only the members this mod pack uses.
package net.minecraft.client;

public class Minecraft {
}
