/*
 * Registers an empty class with Forge as the entry point for mod id
 * advanced_runtime_resource_pack, with no setup logic of its own.
 */
package org.eldevex.generated.advanced_runtime_resource_pack_dZeRu;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack
{
}
