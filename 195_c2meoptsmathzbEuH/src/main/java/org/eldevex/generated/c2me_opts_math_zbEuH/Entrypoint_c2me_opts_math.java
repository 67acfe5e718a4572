/*
 * Registers a Forge mod under the annotation's id, with no setup code.
 */
package org.eldevex.generated.c2me_opts_math_zbEuH;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_math")
public class Entrypoint_c2me_opts_math {

	public Entrypoint_c2me_opts_math() {}

}
