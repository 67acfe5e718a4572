/*
 * Declares an empty Forge mod class with no behaviour of its own.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_HaTVl;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers and instantiates this class through this annotation's mod id.
 */
@Mod(value = "c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {

}
