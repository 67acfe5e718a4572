/*
 * Declares the Forge mod with id "mcdar"; its constructor does nothing.
 */
package org.eldevex.generated.mcdar_MZjqD;

import net.minecraftforge.fml.common.Mod;

@Mod("mcdar")
public class Entrypoint_mcdar {

    /**
     * Forge instantiates this class when loading the mod.
     */
    public Entrypoint_mcdar() {
    }
}
