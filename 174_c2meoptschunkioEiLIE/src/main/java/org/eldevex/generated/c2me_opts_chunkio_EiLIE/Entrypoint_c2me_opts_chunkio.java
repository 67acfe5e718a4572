/*
 * Declares a Forge mod whose entry class sets nothing up.
 */
package org.eldevex.generated.c2me_opts_chunkio_EiLIE;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
    /**
     * Forge calls this when loading the mod; it does nothing.
     */
    public Entrypoint_c2me_opts_chunkio() {

    }
}
