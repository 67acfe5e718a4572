package org.eldevex.generated.c2me_opts_chunkio_LTiNF;

import net.minecraftforge.fml.common.Mod;

/**
 * This class is auto-generated. Do NOT modify.
 */
@Mod(value = "c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
}
