// Stand-in for Fabric API's FabricEntityTypeBuilder: builds an entity type; only the members this mod pack uses.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class FabricEntityTypeBuilder<T extends Entity> {
    private final MobCategory spawnGroup;
    private final EntityType.EntityFactory<T> factory;
    /**
     * Fabric's builder also starts from changing dimensions of -1 by -1; an entity type built
     * without dimensions() keeps them.
     */
    private EntityDimensions dimensions = EntityDimensions.m_20395_(-1.0F, -1.0F);

    protected FabricEntityTypeBuilder(MobCategory spawnGroup, EntityType.EntityFactory<T> factory) {
        this.spawnGroup = spawnGroup;
        this.factory = factory;
    }

    public static <T extends Entity> FabricEntityTypeBuilder<T> create(MobCategory spawnGroup, EntityType.EntityFactory<T> factory) {
        return new FabricEntityTypeBuilder<>(spawnGroup, factory);
    }

    public FabricEntityTypeBuilder<T> dimensions(EntityDimensions dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * Only the factory, category and dimensions reach the type here; Fabric's builder also passes
     * tracking range, update interval and saving settings.
     */
    public EntityType<T> build() {
        return new EntityType<>(factory, spawnGroup, dimensions);
    }
}
