/*
 * Registers a Forge mod whose instance, created at load time, performs no setup.
 */
package org.eldevex.generated.c2me_threading_worldgen_CPRHP;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_worldgen")
public class Entrypoint_c2me_threading_worldgen {
    public Entrypoint_c2me_threading_worldgen() {
    }
}
