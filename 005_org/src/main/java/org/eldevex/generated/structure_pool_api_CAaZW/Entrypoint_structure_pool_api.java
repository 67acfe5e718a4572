package org.eldevex.generated.structure_pool_api_CAaZW;

import net.minecraftforge.fml.common.Mod;

// Mandatory Mod entrypoint
@Mod("structure_pool_api")
public class Entrypoint_structure_pool_api {
}
