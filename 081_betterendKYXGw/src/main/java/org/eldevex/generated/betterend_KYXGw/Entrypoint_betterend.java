/*
 * Declares an empty class that Forge's mod loader picks up as this mod's entry point.
 */
package org.eldevex.generated.betterend_KYXGw;

import net.minecraftforge.fml.common.Mod;

/**
 * The class body is empty, so Forge constructing it runs no setup code.
 */
@Mod(value = "betterend")
public class Entrypoint_betterend {
}
