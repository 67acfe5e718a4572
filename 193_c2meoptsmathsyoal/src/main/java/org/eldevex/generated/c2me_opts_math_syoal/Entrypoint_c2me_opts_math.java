/*
 * Declares a Forge mod with id c2me_opts_math; its constructor performs no setup.
 */
package org.eldevex.generated.c2me_opts_math_syoal;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_math")
public class Entrypoint_c2me_opts_math {
	public Entrypoint_c2me_opts_math() {
	}

}
