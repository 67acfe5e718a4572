/*
 * Registers an empty class as the Forge mod entry point.
 */
package org.eldevex.generated.owo_ZAERt;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this mod id against the mod's metadata when loading.
 */
@Mod(value = "owo")
public class Entrypoint_owo {
}
