// Stand-in for Minecraft's BlockPathTypes: the kinds of path node.
package net.minecraft.world.level.pathfinder;

/**
 * No per-constant path malus here, unlike the game.
 */
public enum BlockPathTypes {
    BLOCKED,
    OPEN,
    WALKABLE,
    WALKABLE_DOOR,
    TRAPDOOR,
    POWDER_SNOW,
    DANGER_POWDER_SNOW,
    FENCE,
    LAVA,
    WATER,
    WATER_BORDER,
    RAIL,
    UNPASSABLE_RAIL,
    DANGER_FIRE,
    DAMAGE_FIRE,
    DANGER_OTHER,
    DAMAGE_OTHER,
    DOOR_OPEN,
    DOOR_WOOD_CLOSED,
    DOOR_IRON_CLOSED,
    BREACH,
    LEAVES,
    STICKY_HONEY,
    COCOA,
    DAMAGE_CAUTIOUS
}
