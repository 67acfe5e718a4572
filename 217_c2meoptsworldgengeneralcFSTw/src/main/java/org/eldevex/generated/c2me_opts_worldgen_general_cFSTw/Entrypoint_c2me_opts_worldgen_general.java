package org.eldevex.generated.c2me_opts_worldgen_general_cFSTw;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty Forge entrypoint registering the c2me_opts_worldgen_general mod id.
 */
@Mod("c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {
    public Entrypoint_c2me_opts_worldgen_general() {}
}
