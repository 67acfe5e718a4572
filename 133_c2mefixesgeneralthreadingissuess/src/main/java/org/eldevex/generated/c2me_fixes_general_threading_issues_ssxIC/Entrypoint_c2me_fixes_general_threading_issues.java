/*
 * Declares a Forge mod whose entry class runs no setup code when loaded.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_ssxIC;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {
    /**
     * Forge constructs this while loading mods; the body is empty.
     */
    public Entrypoint_c2me_fixes_general_threading_issues() {

    }
}
