/*
 * Declares an empty Forge mod class registered under id c2me_base.
 */
package org.eldevex.generated.c2me_base_lbzEw;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_base")
public class Entrypoint_c2me_base {
    /**
     * Forge constructs this when loading; it does nothing.
     */
    public Entrypoint_c2me_base() {

    }
}
