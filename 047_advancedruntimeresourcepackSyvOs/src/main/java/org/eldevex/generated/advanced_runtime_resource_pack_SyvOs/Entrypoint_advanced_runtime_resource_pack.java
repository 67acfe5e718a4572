/*
 * Registers an empty Forge mod class under the id advanced_runtime_resource_pack.
 */
package org.eldevex.generated.advanced_runtime_resource_pack_SyvOs;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {

}
