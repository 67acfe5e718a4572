// Stand-in for Minecraft's DamageSource: the cause of a hit; only the members this mod pack uses.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final ResourceKey<DamageType> key;
    private final DamageType type;
    private final Set<TagKey<DamageType>> tags;
    private final Entity causingEntity;

    /** A hit of the damage type registered under the key, in the given tags, caused by the entity (or null). */
    public DamageSource(ResourceKey<DamageType> key, DamageType type, Set<TagKey<DamageType>> tags, Entity causingEntity) {
        this(key, type, tags, causingEntity, causingEntity);
    }

    /** The entity that caused the hit. */
    public Entity m_7639_() {
        return causingEntity;
    }

    public boolean m_276093_(ResourceKey<DamageType> key) {
        return this.key.equals(key);
    }

    public boolean m_269533_(TagKey<DamageType> tag) {
        return tags.contains(tag);
    }

    public DamageType m_269415_() {
        return type;
    }

    private final Entity directEntity;

    private DamageSource(ResourceKey<DamageType> key, DamageType type, Set<TagKey<DamageType>> tags, Entity directEntity, Entity causingEntity) {
        this.key = key;
        this.type = type;
        this.tags = tags;
        this.causingEntity = causingEntity;
        this.directEntity = directEntity;
    }

    /** A hit of the registered type held, with what dealt it directly and who caused it. */
    public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
        this(type.m_203543_().orElseThrow(), type.m_203334_(), Set.of(), directEntity, causingEntity);
    }

    public DamageSource(Holder<DamageType> type, Entity entity) {
        this(type, entity, entity);
    }

    public DamageSource(Holder<DamageType> type) {
        this(type, null, null);
    }

    /** What dealt the hit directly (an arrow, say), or the causing entity. */
    public Entity m_7640_() {
        return directEntity;
    }
}
