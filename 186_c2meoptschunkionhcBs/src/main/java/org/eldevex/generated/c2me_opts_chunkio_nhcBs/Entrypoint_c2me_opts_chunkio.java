/*
 * Declares a Forge mod with the c2me_opts_chunkio id and no behaviour.
 */
package org.eldevex.generated.c2me_opts_chunkio_nhcBs;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
    /**
     * Forge constructs this class when loading the mod; the constructor does nothing.
     */
    public Entrypoint_c2me_opts_chunkio() {

    }
}
