/*
 * Declares an empty Forge mod class, so loading it registers the id "c2me_threading_lighting" and
 * does nothing else.
 */
package org.eldevex.generated.c2me_threading_lighting_LwnWI;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting {
}
