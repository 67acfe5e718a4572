/*
 * Registers an empty Forge mod under the id cardinal_components_base, with no state or behavior.
 */
package org.eldevex.generated.cardinal_components_base_DdPIa;

import net.minecraftforge.fml.common.Mod;

/**
 * Module cardinal-components-base
 */
@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base {
    /**
     * Forge calls this constructor when it loads the mod, and it does nothing.
     */
    public Entrypoint_cardinal_components_base() {

    }
}
