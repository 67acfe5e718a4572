/*
 * Registers an empty Forge mod class under the mod id "c2me_opts_chunk_access".
 */
package org.eldevex.generated.c2me_opts_chunk_access_aGGfu;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_chunk_access")
public class Entrypoint_c2me_opts_chunk_access {
}
