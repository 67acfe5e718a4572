/*
 * Declares the Forge mod "playerabilitylib"; its entry class holds no logic.
 */
package org.eldevex.generated.playerabilitylib_TVxZU;

import net.minecraftforge.fml.common.Mod;

@Mod("playerabilitylib")
public class Entrypoint_playerabilitylib {
    /**
     * Forge calls this no-argument constructor when it loads the mod.
     */
    public Entrypoint_playerabilitylib() {
    }
}
