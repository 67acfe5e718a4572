/*
 * Declares an empty Forge mod entry class with no behavior.
 */
package org.eldevex.generated.c2me_opts_worldgen_vanilla_OTCmU;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the mod under this annotation's id.
 */
@Mod(value = "c2me_opts_worldgen_vanilla")
public class Entrypoint_c2me_opts_worldgen_vanilla {
}
