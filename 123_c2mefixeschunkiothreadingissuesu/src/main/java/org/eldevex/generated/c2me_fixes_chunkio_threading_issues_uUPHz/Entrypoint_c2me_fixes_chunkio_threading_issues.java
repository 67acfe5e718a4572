/*
 * Registers an empty Forge mod under the annotated id, with no behavior.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_uUPHz;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {
}
