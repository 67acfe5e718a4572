/*
 * Registers an empty Forge mod under the id "bclib".
 */
package org.eldevex.generated.bclib_rteMW;

import net.minecraftforge.fml.common.Mod;

@Mod("bclib")
public class Entrypoint_bclib {

    /**
     * Forge constructs this class at mod load; nothing is initialized here.
     */
    public Entrypoint_bclib() {

    }
}
