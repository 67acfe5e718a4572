// Stand-in for Minecraft's EntityModelSet: the layer definitions by location, baked on request; only the members this mod pack uses.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    private Map<ModelLayerLocation, LayerDefinition> f_171100_ = Map.of();

    /** Loads the layer definitions, as a resource reload does (onResourceManagerReload). */
    public EntityModelSet() {
        this.f_171100_ = Map.copyOf(LayerDefinitions.m_171110_());
    }

    /** Bakes the layer at this location; an unknown location throws (bakeLayer). */
    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition definition = f_171100_.get(location);
        if (definition == null) {
            throw new IllegalArgumentException("No model for layer " + location);
        }
        return definition.m_171564_();
    }
}
