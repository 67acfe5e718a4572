/*
 * Registers a Forge mod, id c2me_opts_chunk_access, whose entry class does nothing.
 */
package org.eldevex.generated.c2me_opts_chunk_access_fnbrE;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {
    public Entrypoint_c2me_opts_chunk_access() {
    }
}
