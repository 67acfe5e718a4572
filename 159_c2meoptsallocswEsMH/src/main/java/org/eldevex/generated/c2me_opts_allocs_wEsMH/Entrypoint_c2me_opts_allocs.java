/*
 * Declares an empty Forge mod entry class registered under id c2me_opts_allocs.
 */
package org.eldevex.generated.c2me_opts_allocs_wEsMH;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_allocs")
public class Entrypoint_c2me_opts_allocs {
    /**
     * Forge constructs this class at load time; no setup runs here.
     */
    public Entrypoint_c2me_opts_allocs() {
    }
}
