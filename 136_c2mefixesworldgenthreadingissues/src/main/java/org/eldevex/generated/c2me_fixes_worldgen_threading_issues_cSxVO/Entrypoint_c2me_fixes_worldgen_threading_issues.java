/*
 * Registers an empty Forge mod class under its mod id, adding no behavior of its own.
 */
package org.eldevex.generated.c2me_fixes_worldgen_threading_issues_cSxVO;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_threading_issues")
public class Entrypoint_c2me_fixes_worldgen_threading_issues {
}
