/*
 * Declares an empty Forge mod class registered under the id c2me_threading_lighting.
 */
package org.eldevex.generated.c2me_threading_lighting_JOFBW;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the class by this annotation, so it needs no members.
 */
@Mod(value = "c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting {
}
