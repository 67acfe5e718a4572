/*
 * Declares an empty Forge mod entry class under this mod id, with no logic.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_UrDWQ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {
}
