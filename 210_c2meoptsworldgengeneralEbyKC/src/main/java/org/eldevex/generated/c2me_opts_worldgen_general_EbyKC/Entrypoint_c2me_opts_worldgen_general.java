/*
 * Declares a Forge mod with id c2me_opts_worldgen_general; the class has no state or behavior.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_EbyKC;

import net.minecraftforge.fml.common.Mod;

/**
 * Generated mod entrypoint for Forge
 */
@Mod("c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {
    /**
     * Forge instantiates the mod class through this constructor, which does nothing.
     */
    public Entrypoint_c2me_opts_worldgen_general() {
    }
}
