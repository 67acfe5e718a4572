package org.eldevex.generated.c2me_opts_worldgen_vanilla_QyCux;

import net.minecraftforge.fml.common.Mod;

// Synthetic entry point class to be serviced by Forge's mod loading system

@Mod("c2me_opts_worldgen_vanilla")

// CHECKSTYLE:OFF
public class Entrypoint_c2me_opts_worldgen_vanilla {
   public Entrypoint_c2me_opts_worldgen_vanilla() {
   }
}
// CHECKSTYLE:ON
