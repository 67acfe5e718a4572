/*
 * Registers an otherwise empty Forge mod class under this mod id.
 */
package org.eldevex.generated.c2me_fixes_general_threading_issues_lifBy;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_general_threading_issues")
public class Entrypoint_c2me_fixes_general_threading_issues {

    /**
     * Forge constructs the mod through this empty constructor.
     */
    public Entrypoint_c2me_fixes_general_threading_issues() {
    }

}
