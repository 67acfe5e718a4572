/*
 * Declares an empty class that Forge loads as this mod's entry point under the given mod id.
 */
package org.eldevex.generated.c2me_opts_scheduling_LULlQ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {}
