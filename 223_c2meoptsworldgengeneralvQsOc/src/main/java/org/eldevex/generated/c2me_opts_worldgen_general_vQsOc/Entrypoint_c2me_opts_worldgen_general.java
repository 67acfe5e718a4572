/*
 * Declares an empty Forge mod class with id c2me_opts_worldgen_general.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_vQsOc;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class through the mod id given here.
 */
@Mod(value = "c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {
}
