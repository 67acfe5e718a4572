// Stand-in for Minecraft's Biome: a kind of place in the world; only the members this mod pack uses.
package net.minecraft.world.level.biome;

public class Biome {
}
