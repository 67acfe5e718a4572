/*
 * Declares an empty Forge mod class under this mod id.
 */
package org.eldevex.generated.c2me_opts_chunkio_jZdYK;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {

    /**
     * Forge calls this at load; it does nothing.
     */
    public Entrypoint_c2me_opts_chunkio() {

    }
}
