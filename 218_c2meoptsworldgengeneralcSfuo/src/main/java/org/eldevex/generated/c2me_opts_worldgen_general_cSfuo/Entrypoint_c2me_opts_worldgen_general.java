/*
 * Registers a Forge mod under the id c2me_opts_worldgen_general; its constructor performs no
 * setup.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_cSfuo;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {
    public Entrypoint_c2me_opts_worldgen_general() {
    }
}
