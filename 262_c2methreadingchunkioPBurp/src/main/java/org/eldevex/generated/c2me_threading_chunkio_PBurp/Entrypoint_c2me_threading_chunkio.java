/*
 * Declares an empty Forge mod entry class under the id c2me_threading_chunkio.
 */
package org.eldevex.generated.c2me_threading_chunkio_PBurp;

import net.minecraftforge.fml.common.Mod;

/**
 * The class has no members, so constructing it does nothing further.
 */
@Mod(value = "c2me_threading_chunkio")
public class Entrypoint_c2me_threading_chunkio {}
