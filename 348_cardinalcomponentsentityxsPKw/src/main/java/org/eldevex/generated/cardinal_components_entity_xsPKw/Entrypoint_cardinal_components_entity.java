/*
 * Declares a Forge mod with id "cardinal_components_entity", which Forge instantiates when loading
 * mods.
 */
package org.eldevex.generated.cardinal_components_entity_xsPKw;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
    /**
     * The constructor is empty, so loading this mod runs no setup of its own.
     */
    public Entrypoint_cardinal_components_entity() {
    }
}
