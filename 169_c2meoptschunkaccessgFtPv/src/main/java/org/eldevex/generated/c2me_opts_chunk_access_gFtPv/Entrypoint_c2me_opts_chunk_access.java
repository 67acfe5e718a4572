/*
 * Declares a Forge mod entry class whose no-argument constructor does nothing.
 */
package org.eldevex.generated.c2me_opts_chunk_access_gFtPv;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {
    public Entrypoint_c2me_opts_chunk_access() {
    }
}
