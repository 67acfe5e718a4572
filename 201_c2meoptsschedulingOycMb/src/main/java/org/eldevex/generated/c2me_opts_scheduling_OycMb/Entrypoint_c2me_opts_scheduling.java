/*
 * Declares an empty Forge mod entry class with the id c2me_opts_scheduling.
 */
package org.eldevex.generated.c2me_opts_scheduling_OycMb;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {
}
