/*
 * Declares a Forge mod with id c2me_opts_math whose construction runs no code.
 */
package org.eldevex.generated.c2me_opts_math_eZxjv;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_math")
public class Entrypoint_c2me_opts_math {
    public Entrypoint_c2me_opts_math() {}
}
