/*
 * Declares a memberless class that Forge loads as this mod's entry point.
 */
package org.eldevex.generated.c2me_opts_chunkio_ruFaS;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
}
