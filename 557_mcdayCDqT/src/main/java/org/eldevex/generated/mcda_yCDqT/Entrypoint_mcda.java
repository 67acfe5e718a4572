/*
 * Registers an empty Forge mod class under the id "mcda".
 */
package org.eldevex.generated.mcda_yCDqT;

import net.minecraftforge.fml.common.Mod;

@Mod("mcda")
public class Entrypoint_mcda {
    /**
     * Forge calls this constructor at mod load; it does nothing.
     */
    public Entrypoint_mcda() {
    }
}
