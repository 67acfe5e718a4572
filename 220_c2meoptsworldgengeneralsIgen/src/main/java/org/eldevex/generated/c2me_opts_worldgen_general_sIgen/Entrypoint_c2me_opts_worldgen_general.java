/*
 * Declares an empty Forge mod entry point whose construction does nothing.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_sIgen;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class when loading the mod with this id.
 */
@Mod("c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {
    public Entrypoint_c2me_opts_worldgen_general() {
        // Noop
    }
}
