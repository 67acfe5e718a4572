/*
 * Declares an empty Forge mod class under the id "cardinal_components_entity", with no behavior.
 */
package org.eldevex.generated.cardinal_components_entity_mJuIV;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {

    /**
     * Forge constructs this class at load; the constructor does nothing.
     */
    public Entrypoint_cardinal_components_entity() {
    }
}
