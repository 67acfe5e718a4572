/*
 * Declares a Forge mod entry class that has no members or behavior.
 */
package org.eldevex.generated.c2me_threading_worldgen_HIBEb;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and constructs this class under the given mod id.
 */
@Mod(value = "c2me_threading_worldgen")
public class Entrypoint_c2me_threading_worldgen {
}
