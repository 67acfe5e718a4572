/*
 * Registers a Forge mod with id cardinal_components_world whose constructor does nothing.
 */
package org.eldevex.generated.cardinal_components_world_ejrrt;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_world")
public class Entrypoint_cardinal_components_world {

    public Entrypoint_cardinal_components_world() {
    }
}
