/*
 * Registers a Forge mod under the id c2me_threading_chunkio, with an empty constructor.
 */
package org.eldevex.generated.c2me_threading_chunkio_gvPHw;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_chunkio")
public class Entrypoint_c2me_threading_chunkio {

    public Entrypoint_c2me_threading_chunkio() {}
}
