/*
 * Registers an empty Forge mod class under this id, with no behavior of its own.
 */
package org.eldevex.generated.c2me_opts_chunkio_fmnqZ;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
@SuppressWarnings("unused")
public class Entrypoint_c2me_opts_chunkio {
}
