/*
 * Registers an empty class with Forge under this mod id, running no setup code.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_IVbBe;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {
}
