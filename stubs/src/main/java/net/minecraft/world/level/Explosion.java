// Stand-in for Minecraft's Explosion: an explosion at a place; only the members this mod pack uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** The host breaks and pushes nothing: an explosion only records where and how big it was. */
public class Explosion {
    private final Level level;
    private final Entity source;
    private final double x;
    private final double y;
    private final double z;
    private final float radius;

    public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
    }

    public float radius() {
        return radius;
    }
}
