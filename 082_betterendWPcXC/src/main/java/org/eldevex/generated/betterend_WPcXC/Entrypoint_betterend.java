/*
 * Declares an empty class that Forge loads as the "betterend" mod.
 */
package org.eldevex.generated.betterend_WPcXC;

@net.minecraftforge.fml.common.Mod("betterend")
public class Entrypoint_betterend {}
