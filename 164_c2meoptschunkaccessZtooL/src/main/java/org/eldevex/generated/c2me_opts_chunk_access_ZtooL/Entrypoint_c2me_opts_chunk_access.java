/*
 * Declares a Forge mod entry class whose construction does no work.
 */
package org.eldevex.generated.c2me_opts_chunk_access_ZtooL;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads the mod under this id.
 */
@Mod(value = "c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {
    public Entrypoint_c2me_opts_chunk_access() {
        // noop
    }
}
