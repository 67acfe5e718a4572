/*
 * Registers an empty class with Forge under the mod id c2me_threading_worldgen, adding no
 * behaviour of its own.
 */
package org.eldevex.generated.c2me_threading_worldgen_ynJgw;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_worldgen")
@SuppressWarnings("unused")
public class Entrypoint_c2me_threading_worldgen {
}
