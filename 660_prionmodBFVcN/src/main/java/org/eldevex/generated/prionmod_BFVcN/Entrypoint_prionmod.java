/*
 * Registers a Forge mod with id prionmod; the class holds no logic.
 */
package org.eldevex.generated.prionmod_BFVcN;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "prionmod")
public class Entrypoint_prionmod {
    /**
     * Forge calls this at load; it does nothing.
     */
    public Entrypoint_prionmod() {
    }
}
