/*
 * Registers a Forge mod whose entry class, constructed by the mod loader, does no work.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_fxOhx;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {

    public Entrypoint_c2me_opts_worldgen_general() {

    }
}
