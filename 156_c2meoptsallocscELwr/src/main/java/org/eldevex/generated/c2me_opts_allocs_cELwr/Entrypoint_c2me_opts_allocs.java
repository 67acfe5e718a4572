/*
 * Declares an empty Forge mod with id c2me_opts_allocs; Forge instantiates it when loading mods.
 */
package org.eldevex.generated.c2me_opts_allocs_cELwr;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_allocs")
@SuppressWarnings("unused")
public class Entrypoint_c2me_opts_allocs {
    public Entrypoint_c2me_opts_allocs() {
    }
}
