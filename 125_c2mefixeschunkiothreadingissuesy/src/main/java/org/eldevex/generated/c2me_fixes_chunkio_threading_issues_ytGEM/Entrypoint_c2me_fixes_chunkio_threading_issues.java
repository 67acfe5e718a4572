/*
 * Declares an empty Forge mod class under this mod id, with no behavior of its own.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_ytGEM;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {}
