/*
 * Declares a Forge mod with id c2me_opts_chunkio whose constructor does nothing.
 */
package org.eldevex.generated.c2me_opts_chunkio_CgjyM;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio
{
    public Entrypoint_c2me_opts_chunkio()
    {
    }
}
