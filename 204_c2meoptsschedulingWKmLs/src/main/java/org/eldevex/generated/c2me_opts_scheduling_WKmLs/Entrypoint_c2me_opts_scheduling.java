/*
 * Declares a Forge mod with id c2me_opts_scheduling whose constructor does nothing.
 */
package org.eldevex.generated.c2me_opts_scheduling_WKmLs;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling
{
    public Entrypoint_c2me_opts_scheduling()
    {
    }
}
