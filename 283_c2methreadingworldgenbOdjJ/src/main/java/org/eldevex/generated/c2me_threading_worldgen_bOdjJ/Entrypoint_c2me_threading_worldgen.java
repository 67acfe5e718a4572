/*
 * Declares an empty Forge mod class with the id c2me_threading_worldgen, defining no members.
 */
package org.eldevex.generated.c2me_threading_worldgen_bOdjJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_worldgen")
public class Entrypoint_c2me_threading_worldgen {
}
