/*
 * Declares a Forge mod with the id bclib whose constructor does nothing.
 */
package org.eldevex.generated.bclib_tRlOK;

import net.minecraftforge.fml.common.Mod;

@Mod("bclib")
public class Entrypoint_bclib {
    public Entrypoint_bclib() {
    }
}
