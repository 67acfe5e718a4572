/*
 * Declares a Forge mod whose entry class does no setup.
 */
package org.eldevex.generated.c2me_rewrites_chunkio_LFsaL;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_rewrites_chunkio")
public class Entrypoint_c2me_rewrites_chunkio {
    /**
     * Forge calls this on load; it does nothing.
     */
    public Entrypoint_c2me_rewrites_chunkio() {
    }
}
