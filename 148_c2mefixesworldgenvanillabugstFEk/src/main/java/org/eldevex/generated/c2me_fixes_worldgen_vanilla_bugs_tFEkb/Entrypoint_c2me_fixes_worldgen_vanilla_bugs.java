/*
 * Declares a Forge mod under this id; the loader creates it, and construction does nothing.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_tFEkb;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {
	public Entrypoint_c2me_fixes_worldgen_vanilla_bugs() { }
}
