/*
 * Registers an empty Forge mod class under this mod id, with no behavior of its own.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_RntOz;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers and constructs this class through the annotation when loading mods.
 */
@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {
}
