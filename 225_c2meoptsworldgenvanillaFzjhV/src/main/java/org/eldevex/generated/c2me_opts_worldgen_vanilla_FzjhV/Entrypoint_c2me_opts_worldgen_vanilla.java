/*
 * Declares an empty Forge mod entry class with no startup logic.
 */
package org.eldevex.generated.c2me_opts_worldgen_vanilla_FzjhV;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class using this mod id.
 */
@Mod(value = "c2me_opts_worldgen_vanilla")
public class Entrypoint_c2me_opts_worldgen_vanilla
{
}
