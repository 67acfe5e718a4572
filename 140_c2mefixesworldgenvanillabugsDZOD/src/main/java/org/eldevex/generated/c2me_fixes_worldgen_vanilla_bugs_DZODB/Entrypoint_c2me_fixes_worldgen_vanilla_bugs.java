/*
 * Registers an otherwise empty class as a Forge mod entry point.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_DZODB;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {
}
