/*
 * Declares a Forge mod with id c2me_threading_chunkio whose constructor does nothing.
 */
package org.eldevex.generated.c2me_threading_chunkio_XfZMD;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_chunkio")
public class Entrypoint_c2me_threading_chunkio {
    public Entrypoint_c2me_threading_chunkio() {
    }
}
