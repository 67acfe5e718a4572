/*
 * Declares a Forge mod entry class whose no-argument constructor performs no setup.
 */
package org.eldevex.generated.c2me_opts_chunk_access_BmFIh;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {
    public Entrypoint_c2me_opts_chunk_access() {
    }
}
