/*
 * Declares an empty entry class so Forge loads this mod ID.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_ZzRxf;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {
}
