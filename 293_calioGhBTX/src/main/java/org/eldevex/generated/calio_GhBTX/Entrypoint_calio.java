/*
 * Registers an empty Forge mod entry class under the mod id calio.
 */
package org.eldevex.generated.calio_GhBTX;

import net.minecraftforge.fml.common.Mod;

/**
 * The class body is empty, so Forge loading it runs no setup code.
 */
@Mod(value = "calio")
public class Entrypoint_calio {}
