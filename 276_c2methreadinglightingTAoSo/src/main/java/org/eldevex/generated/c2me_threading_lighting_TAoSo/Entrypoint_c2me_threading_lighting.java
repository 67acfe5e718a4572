/*
 * Declares an empty class that Forge loads as the mod with id c2me_threading_lighting.
 */
package org.eldevex.generated.c2me_threading_lighting_TAoSo;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting {
}
