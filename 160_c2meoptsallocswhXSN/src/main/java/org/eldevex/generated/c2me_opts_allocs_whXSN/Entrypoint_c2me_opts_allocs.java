/*
 * Declares a Forge mod with id c2me_opts_allocs whose constructor does nothing.
 */
package org.eldevex.generated.c2me_opts_allocs_whXSN;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_allocs")
public class Entrypoint_c2me_opts_allocs {
    public Entrypoint_c2me_opts_allocs() {
    }
}
