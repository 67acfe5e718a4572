/*
 * Declares an empty Forge mod class with id c2me_opts_chunkio.
 */
package org.eldevex.generated.c2me_opts_chunkio_SsshN;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
    /**
     * Forge calls this at load; it does nothing.
     */
    public Entrypoint_c2me_opts_chunkio() {
    }
}
