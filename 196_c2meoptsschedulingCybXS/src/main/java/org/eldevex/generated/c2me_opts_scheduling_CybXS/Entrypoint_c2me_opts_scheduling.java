/*
 * Declares an empty Forge mod entry class registered under id c2me_opts_scheduling.
 */
package org.eldevex.generated.c2me_opts_scheduling_CybXS;

@net.minecraftforge.fml.common.Mod("c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {

}
