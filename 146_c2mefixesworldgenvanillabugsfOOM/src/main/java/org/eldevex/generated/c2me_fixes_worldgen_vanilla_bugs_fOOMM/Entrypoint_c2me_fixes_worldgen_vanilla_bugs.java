/*
 * Declares an empty Forge mod class, so Forge loads a mod under this id.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_fOOMM;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {
}
