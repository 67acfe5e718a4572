/*
 * Declares an empty Forge mod class with the id c2me_opts_chunk_access.
 */
package org.eldevex.generated.c2me_opts_chunk_access_yowPF;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {
}
