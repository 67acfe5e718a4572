/*
 * Declares an empty Forge mod class with the id c2me_opts_math, so Forge can discover and load it;
 * it adds no behavior.
 */
package org.eldevex.generated.c2me_opts_math_RUnkq;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_math")
public class Entrypoint_c2me_opts_math {
}
