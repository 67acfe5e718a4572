/*
 * Declares an empty Forge mod class, identified to the mod loader by its annotation's id.
 */
package org.eldevex.generated.c2me_fixes_worldgen_threading_issues_iEIoM;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_threading_issues")
public class Entrypoint_c2me_fixes_worldgen_threading_issues {
}
