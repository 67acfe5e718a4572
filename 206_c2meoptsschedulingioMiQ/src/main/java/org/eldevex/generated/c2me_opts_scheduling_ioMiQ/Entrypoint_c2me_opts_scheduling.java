/*
 * Declares a Forge mod with id c2me_opts_scheduling whose class does no work.
 */
package org.eldevex.generated.c2me_opts_scheduling_ioMiQ;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {
    public Entrypoint_c2me_opts_scheduling() {
    }
}
