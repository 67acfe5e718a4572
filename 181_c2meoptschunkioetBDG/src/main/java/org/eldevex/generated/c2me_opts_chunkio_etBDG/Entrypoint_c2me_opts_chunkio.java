/*
 * Declares an empty Forge mod class so the loader recognizes this mod id.
 */
package org.eldevex.generated.c2me_opts_chunkio_etBDG;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
    // no-op
}
