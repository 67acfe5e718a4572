/*
 * Declares an empty Forge mod class carrying only the mod id.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_xteVS;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and constructs classes with this annotation during mod loading.
 */
@Mod(value = "c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {}
