/*
 * Declares an empty Forge mod, loaded under its annotation's id.
 */
package org.eldevex.generated.c2me_rewrites_chunkio_WoyPx;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_rewrites_chunkio")
public class Entrypoint_c2me_rewrites_chunkio {
    /**
     * Forge's loader instantiates this; construction does no setup.
     */
    public Entrypoint_c2me_rewrites_chunkio() {}
}
