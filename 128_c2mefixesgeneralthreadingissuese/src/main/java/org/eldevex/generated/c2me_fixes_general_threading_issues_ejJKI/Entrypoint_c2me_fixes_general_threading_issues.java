/*
 * Declares a Forge mod with id "c2me_fixes_general_threading_issues" whose constructor does no
 * work.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_ejJKI;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {
    public Entrypoint_c2me_fixes_general_threading_issues() {
    }
}
