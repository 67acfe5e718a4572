/*
 * Marks an empty class as the Forge entry point for this mod id.
 */
package org.eldevex.generated.advanced_runtime_resource_pack_HEZRn;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge uses this value as the mod id when it finds and loads the class.
 */
@Mod(value = "advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {
}
