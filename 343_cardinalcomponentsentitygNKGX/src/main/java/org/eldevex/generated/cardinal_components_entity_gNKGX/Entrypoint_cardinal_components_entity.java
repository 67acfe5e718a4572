package org.eldevex.generated.cardinal_components_entity_gNKGX;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty entrypoint that registers the cardinal_components_entity mod with Forge.
 */
@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
    /**
     * Forge calls this no-argument constructor when loading the mod; it does nothing.
     */
    public Entrypoint_cardinal_components_entity() {

    }
}
