/*
 * Registers an empty Forge mod under id c2me_opts_worldgen_general, adding no behavior.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_uqBTz;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {
}
