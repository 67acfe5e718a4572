/*
 * Gives Forge an empty entry class, so the mod id registers without adding any behavior.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_psRLR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs { }
