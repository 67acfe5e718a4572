// Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer from the renderers' context; only the members this mod pack uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174010_(Context context);

    /** What renderers are built with; the stand-in's holds the model set only. */
    class Context {
        private final EntityModelSet modelSet;

        public Context(EntityModelSet modelSet) {
            this.modelSet = modelSet;
        }

        /** Bakes a registered model layer (bakeLayer). */
        public ModelPart m_174023_(ModelLayerLocation location) {
            return modelSet.m_171103_(location);
        }
    }
}
