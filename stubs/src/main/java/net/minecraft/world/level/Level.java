// Stand-in for Minecraft's Level: holds block states by position and a list of entities; only the members this mod pack uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
    private final List<Entity> entities = new ArrayList<>();

    /** addFreshEntity */
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** getEntity: the entity of this level with the id, or null */
    public Entity m_6815_(int id) {
        for (Entity entity : entities) {
            if (entity.m_19879_() == id) {
                return entity;
            }
        }
        return null;
    }
}
