/*
 * Marks an empty Forge mod, which the loader finds by the annotation's id.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_ITCwb;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {
    /**
     * Forge builds this at load, and it sets up nothing.
     */
    public Entrypoint_c2me_fixes_chunkio_threading_issues() {
    }
}
