/*
 * Declares an empty class that Forge loads as a mod under the id given in its annotation.
 */
package org.eldevex.generated.c2me_opts_chunkio_hLaLJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
}
