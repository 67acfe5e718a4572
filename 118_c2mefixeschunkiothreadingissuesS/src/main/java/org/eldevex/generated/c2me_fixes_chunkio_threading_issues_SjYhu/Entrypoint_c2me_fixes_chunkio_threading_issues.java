/*
 * Registers an empty Forge mod class under its mod id.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_SjYhu;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and loads the class through this mod id.
 */
@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {
}
