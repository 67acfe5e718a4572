/*
 * Declares an empty class that Forge loads as a mod under this id.
 */
package org.eldevex.generated.c2me_opts_worldgen_vanilla_xuRYj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_worldgen_vanilla")
public class Entrypoint_c2me_opts_worldgen_vanilla {
}
