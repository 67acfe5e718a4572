/*
 * Registers an empty Forge mod entry class under this mod id, with no setup.
 */
package org.eldevex.generated.c2me_threading_chunkio_rAKom;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_chunkio")
public class Entrypoint_c2me_threading_chunkio {

    public Entrypoint_c2me_threading_chunkio() {

    }
}
