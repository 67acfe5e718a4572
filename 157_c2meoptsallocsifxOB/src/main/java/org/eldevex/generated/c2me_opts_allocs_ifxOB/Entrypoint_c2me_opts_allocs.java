/*
 * Registers an empty Forge mod entry class under the id c2me_opts_allocs.
 */
package org.eldevex.generated.c2me_opts_allocs_ifxOB;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_allocs")
public class Entrypoint_c2me_opts_allocs {

    public Entrypoint_c2me_opts_allocs() {
    }
}
