/*
 * Registers an empty Forge mod with the id cardinal_components_entity.
 */
package org.eldevex.generated.cardinal_components_entity_OzbPg;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
    /**
     * Forge instantiates this class at load; the constructor does nothing.
     */
    public Entrypoint_cardinal_components_entity() {
    }
}
