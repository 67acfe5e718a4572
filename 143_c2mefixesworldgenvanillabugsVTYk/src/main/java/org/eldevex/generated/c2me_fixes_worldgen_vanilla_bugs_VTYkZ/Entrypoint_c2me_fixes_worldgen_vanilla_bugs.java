/*
 * Declares an empty Forge mod class that does no setup of its own.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_VTYkZ;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id against the mod id in the mod's metadata.
 */
@Mod(value = "c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {

}
