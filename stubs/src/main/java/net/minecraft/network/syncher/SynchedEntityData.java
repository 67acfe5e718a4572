// Stand-in for Minecraft's SynchedEntityData: an entity's synced values by key; only the members this mod pack uses.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Entity entity;
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    public SynchedEntityData(Entity entity) {
        this.entity = entity;
    }

    /** A new key for the class. */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
        // Ids count from 1 for each class alone, where Minecraft continues from the superclass's
        // ids.
        int id = NEXT_ID.merge(type, 1, Integer::sum);
        return new EntityDataAccessor<>(id, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
        }
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Unknown data key " + key.m_135015_());
        }
        return (T) values.get(key);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        // Stores the value without marking it dirty or notifying the entity, unlike Minecraft.
        m_135370_(key);
        values.put(key, value);
    }
}
