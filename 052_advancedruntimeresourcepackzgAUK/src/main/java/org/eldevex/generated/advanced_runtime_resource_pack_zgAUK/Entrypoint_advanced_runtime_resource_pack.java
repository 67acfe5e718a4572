/*
 * Declares an empty Forge mod class under the id advanced_runtime_resource_pack, with no code of
 * its own.
 */
package org.eldevex.generated.advanced_runtime_resource_pack_zgAUK;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {
}
