/*
 * Declares a Forge mod with id cardinal_components_level whose constructor does nothing.
 */
package org.eldevex.generated.cardinal_components_level_NDria;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_level")
public class Entrypoint_cardinal_components_level {
    public Entrypoint_cardinal_components_level() {
    }
}
