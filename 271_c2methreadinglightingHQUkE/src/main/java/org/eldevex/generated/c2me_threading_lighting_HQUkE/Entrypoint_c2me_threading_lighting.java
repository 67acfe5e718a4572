/*
 * Declares an empty Forge mod entry class for mod id c2me_threading_lighting.
 */
package org.eldevex.generated.c2me_threading_lighting_HQUkE;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting {

}
