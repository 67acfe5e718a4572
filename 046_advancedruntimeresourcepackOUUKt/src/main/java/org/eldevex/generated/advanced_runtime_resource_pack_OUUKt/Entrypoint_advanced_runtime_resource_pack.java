package org.eldevex.generated.advanced_runtime_resource_pack_OUUKt;

import net.minecraftforge.fml.common.Mod;

/**
 * An entry-point for the mod advanced_runtime_resource_pack
 */
@Mod(value = "advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {
}
