/*
 * Declares an empty Forge mod class whose @Mod annotation registers the id
 * "c2me_threading_worldgen" for loading.
 */
package org.eldevex.generated.c2me_threading_worldgen_hJlza;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_worldgen")
public class Entrypoint_c2me_threading_worldgen {
}
