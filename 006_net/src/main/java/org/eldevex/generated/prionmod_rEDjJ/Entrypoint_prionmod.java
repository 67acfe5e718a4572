/*
 * Declares the Forge mod entry class for mod id prionmod.
 */
package org.eldevex.generated.prionmod_rEDjJ;

import net.minecraftforge.fml.common.Mod;

@Mod("prionmod")
public class Entrypoint_prionmod {
    /**
     * Forge instantiates this at load; it performs no setup.
     */
    public Entrypoint_prionmod() {
    }
}
