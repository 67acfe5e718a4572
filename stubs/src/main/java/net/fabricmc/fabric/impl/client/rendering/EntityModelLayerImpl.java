// Stand-in for Fabric API's EntityModelLayerImpl: the registered model layers, read when the layers are built.
package net.fabricmc.fabric.impl.client.rendering;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;

public final class EntityModelLayerImpl {
    public static final Map<ModelLayerLocation, EntityModelLayerRegistry.TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerImpl() {
    }
}
