/*
 * Declares a Forge mod entry class with no behaviour of its own.
 */
package org.eldevex.generated.c2me_opts_chunkio_RPRwC;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
    /**
     * Forge constructs this when loading the mod; nothing runs here.
     */
    public Entrypoint_c2me_opts_chunkio() {
    }
}
