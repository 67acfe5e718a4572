/*
 * Registers a Forge mod under this id, and its constructor does no setup.
 */
package org.eldevex.generated.c2me_opts_worldgen_vanilla_ZHDVU;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_worldgen_vanilla")
public class Entrypoint_c2me_opts_worldgen_vanilla 
{
    public Entrypoint_c2me_opts_worldgen_vanilla() {}
}
