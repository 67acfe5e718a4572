/*
 * Registers an empty Forge mod class under the given id, with no startup logic.
 */
package org.eldevex.generated.c2me_fixes_worldgen_threading_issues_lizeD;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_threading_issues")
public class Entrypoint_c2me_fixes_worldgen_threading_issues {}
