// Stand-in for Minecraft's LayerDefinitions: builds every model layer (vanilla's are left out; Fabric API's registered ones are added as its mixin does); only the members this mod pack uses.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.impl.client.rendering.EntityModelLayerImpl;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
    public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
        Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
        EntityModelLayerImpl.PROVIDERS.forEach((location, provider) -> roots.put(location, provider.createModelData()));
        return roots;
    }
}
