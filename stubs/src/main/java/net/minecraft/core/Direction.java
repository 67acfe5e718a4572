// Stand-in for Minecraft's Direction: the six directions; only the members this mod pack uses.
package net.minecraft.core;

public enum Direction {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST
}
