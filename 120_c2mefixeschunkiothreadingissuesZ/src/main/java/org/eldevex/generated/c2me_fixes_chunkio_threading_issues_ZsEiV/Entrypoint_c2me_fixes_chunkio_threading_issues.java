/*
 * Declares an empty Forge mod class, registered under its @Mod id, which runs no setup code.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_ZsEiV;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {
    public Entrypoint_c2me_fixes_chunkio_threading_issues() {
    }
}
