/*
 * Registers a Forge mod class that has no code of its own.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_yMAuR;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation's mod id.
 */
@Mod(value = "c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {

}
