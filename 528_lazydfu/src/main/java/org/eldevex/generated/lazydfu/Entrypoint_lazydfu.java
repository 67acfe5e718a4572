package org.eldevex.generated.lazydfu;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty entry point that registers the "lazydfu" mod id with Forge.
 */

@Mod("lazydfu")
public class Entrypoint_lazydfu {

}
