/*
 * Declares an empty class that Forge's loader recognizes as the mod with id c2me_opts_scheduling.
 */
package org.eldevex.generated.c2me_opts_scheduling_EeiJT;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {}
