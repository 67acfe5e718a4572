/*
 * Registers an empty Forge mod class under the id c2me_opts_worldgen_vanilla.
 */
package org.eldevex.generated.c2me_opts_worldgen_vanilla_LJWlG;

import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod("c2me_opts_worldgen_vanilla")
public class Entrypoint_c2me_opts_worldgen_vanilla {
}
