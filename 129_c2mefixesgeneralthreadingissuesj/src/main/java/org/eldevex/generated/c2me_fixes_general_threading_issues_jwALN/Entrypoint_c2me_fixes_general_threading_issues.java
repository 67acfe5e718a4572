/*
 * Declares an empty Forge mod entry class, so loading it runs no code.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_jwALN;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {
}
