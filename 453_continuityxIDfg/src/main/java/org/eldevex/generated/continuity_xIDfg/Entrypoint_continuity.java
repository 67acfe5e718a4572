package org.eldevex.generated.continuity_xIDfg;

import net.minecraftforge.fml.common.Mod;

// Registers the "continuity" mod id with Forge
@Mod(value = "continuity")
public class Entrypoint_continuity {
}
