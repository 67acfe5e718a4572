// Stand-in for Minecraft's Heightmap: the highest blocks of a chunk by kind; only the members this mod pack uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        WORLD_SURFACE_WG
    }
}
