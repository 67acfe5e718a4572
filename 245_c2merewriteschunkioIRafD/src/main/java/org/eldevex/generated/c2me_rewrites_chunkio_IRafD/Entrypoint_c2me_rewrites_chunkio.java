/*
 * Declares an empty Forge mod entry class with no behavior.
 */
package org.eldevex.generated.c2me_rewrites_chunkio_IRafD;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and loads this class under this mod id.
 */
@Mod(value = "c2me_rewrites_chunkio")
public class Entrypoint_c2me_rewrites_chunkio {
}
