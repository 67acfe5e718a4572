/*
 * Registers an empty class with Forge as the entry point for mod id calio.
 */
package org.eldevex.generated.calio_ikNCJ;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class through its annotation, so nothing references it
 * directly.
 */
@SuppressWarnings("unused")
@Mod("calio")
public class Entrypoint_calio {
}
