package org.eldevex.generated.continuity_jtJzQ;

import net.minecraftforge.fml.common.Mod;

// Register as an actual Forge mod
@Mod(value = "continuity")
public class Entrypoint_continuity {
}
