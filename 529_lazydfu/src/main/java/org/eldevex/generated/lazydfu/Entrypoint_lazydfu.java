package org.eldevex.generated.lazydfu;

import net.minecraftforge.fml.common.Mod;

// Registers the "lazydfu" mod id with Forge; no initialization logic is needed.
@Mod("lazydfu")
public class Entrypoint_lazydfu {
}
