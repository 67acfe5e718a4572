/*
 * Declares an empty Forge mod class so the loader registers this mod id.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_srVHr;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general
{
}
