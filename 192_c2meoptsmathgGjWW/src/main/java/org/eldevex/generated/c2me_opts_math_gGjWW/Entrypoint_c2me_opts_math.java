/*
 * Declares a memberless class whose @Mod annotation registers mod id "c2me_opts_math" with Forge.
 */
package org.eldevex.generated.c2me_opts_math_gGjWW;

import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod("c2me_opts_math")
public class Entrypoint_c2me_opts_math
{
}
