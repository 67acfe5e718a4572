/*
 * Declares a Forge mod with id cardinal_components_entity whose constructor does nothing.
 */
package org.eldevex.generated.cardinal_components_entity_DcIng;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
    public Entrypoint_cardinal_components_entity() {
    }
}
