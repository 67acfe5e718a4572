// Stand-in for Minecraft's Sensing: what a mob can see; only the members this mod pack uses.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
    private final Mob mob;

    public Sensing(Mob mob) {
        this.mob = mob;
    }

    /** The host has no blocks in the way of sight: what is in the same level can be seen. */
    public boolean m_148306_(Entity entity) {
        return mob.m_142582_(entity);
    }
}
