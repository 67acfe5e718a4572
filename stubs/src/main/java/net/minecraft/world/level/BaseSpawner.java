// Stand-in for Minecraft's BaseSpawner: a mob spawner's logic, named as a mixin target; only the members this mod pack uses.
package net.minecraft.world.level;

public abstract class BaseSpawner {
    /** How near a player must be for the spawner to work. */
    private int f_45452_ = 16;
}
