/*
 * Registers a Forge mod with id c2me_opts_scheduling; its public no-argument constructor does no
 * setup.
 */
package org.eldevex.generated.c2me_opts_scheduling_qtdCw;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {
    public Entrypoint_c2me_opts_scheduling(){}
}
