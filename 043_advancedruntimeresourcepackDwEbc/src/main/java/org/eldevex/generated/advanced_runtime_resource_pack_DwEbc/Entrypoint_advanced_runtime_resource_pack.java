/*
 * Declares an empty Forge mod class with no behavior of its own.
 */
package org.eldevex.generated.advanced_runtime_resource_pack_DwEbc;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class through this annotation's id.
 */
@Mod(value = "advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {
}
