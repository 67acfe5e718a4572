package org.eldevex.generated.c2me_opts_worldgen_general_HKZrl;

import net.minecraftforge.fml.common.Mod;

/**
 * Generated Forge entrypoint
 */
@Mod("c2me_opts_worldgen_general")
@SuppressWarnings("unused")
public class Entrypoint_c2me_opts_worldgen_general
{
}
