/*
 * Declares an empty class marked with Forge's @Mod annotation, so the loader recognizes this mod
 * id.
 */
package org.eldevex.generated.c2me_fixes_worldgen_threading_issues_UhFme;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_threading_issues")
public class Entrypoint_c2me_fixes_worldgen_threading_issues {
}
