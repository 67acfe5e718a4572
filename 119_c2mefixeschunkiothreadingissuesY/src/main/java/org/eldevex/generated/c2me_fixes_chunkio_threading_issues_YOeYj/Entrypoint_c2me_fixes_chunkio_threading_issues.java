/*
 * Declares an empty class that Forge discovers through @Mod and loads under this mod id; it adds
 * no behavior of its own.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_YOeYj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {
}
