/*
 * Registers a Forge mod with the annotated id; its constructor does no work.
 */
package org.eldevex.generated.c2me_opts_chunk_access_iuQRs;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {

    public Entrypoint_c2me_opts_chunk_access() {

    }
}
