package org.eldevex.generated.c2me_opts_chunkio_WLOpW;

import net.minecraftforge.fml.common.Mod;

/**
 * This is the mod class file.
 */
@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
    /**
     * Forge instantiates the mod through this no-argument constructor, which does no setup.
     */
    public Entrypoint_c2me_opts_chunkio() {
    }
}
