/*
 * Registers an empty class with Forge as the mod's entry point, under this mod id.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_kJOJm;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {
}
