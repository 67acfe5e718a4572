/*
 * Declares a Forge mod with id "mcwdoors"; its constructor does nothing.
 */
package org.eldevex.generated.mcwdoors_tANzC;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcwdoors")
public class Entrypoint_mcwdoors {
    public Entrypoint_mcwdoors() {
    }
}
