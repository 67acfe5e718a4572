/*
 * Declares a Forge mod with id cardinal_components_entity whose loading runs no code.
 */
package org.eldevex.generated.cardinal_components_entity_QrfNH;

import net.minecraftforge.fml.common.Mod;

/**
 * Dummy Forge entrypoint.
 */
@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
    /**
     * Forge calls this on load; the empty body registers nothing.
     */
    public Entrypoint_cardinal_components_entity() {
    }
}
