package org.eldevex.generated.continuity_rhrML;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge entrypoint for the continuity mod.
 */
@Mod(value = "continuity")
public class Entrypoint_continuity {
}
