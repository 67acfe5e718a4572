// Stand-in for Minecraft's Entity: position, level and tick count of a thing in the world; only the members this mod pack uses.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.level.Level;

public class Entity {
    public Entity(EntityType<?> type, Level level) {
        this.level = level;
    }

    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final int id = ENTITY_COUNTER.incrementAndGet();
    private Level level;

    /** getId */
    public int m_19879_() {
        return id;
    }

    /** level */
    public Level m_9236_() {
        return level;
    }
}
