package org.eldevex.generated.lazydfu_mod;

import net.minecraftforge.fml.common.Mod;

/**
 * Mod entrypoint for "lazydfu".
 */
@Mod("lazydfu")
public class Entrypoint_lazydfu {
}
