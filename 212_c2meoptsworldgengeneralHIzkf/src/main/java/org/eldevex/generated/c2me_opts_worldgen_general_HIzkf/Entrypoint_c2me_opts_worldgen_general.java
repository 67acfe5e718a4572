/*
 * Declares a Forge mod with id "c2me_opts_worldgen_general" whose class Forge instantiates,
 * running no setup code.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_HIzkf;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {
	public Entrypoint_c2me_opts_worldgen_general() {
	}
}
