/*
 * Declares an empty Forge mod class, so the loader registers this mod id with nothing else.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_HynHC;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {}
