/*
 * Declares a Forge mod with id advanced_runtime_resource_pack, whose constructor Forge calls at
 * load and which performs no setup.
 */
package org.eldevex.generated.advanced_runtime_resource_pack_Ihtwy;

import net.minecraftforge.fml.common.Mod;

@Mod("advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {

	public Entrypoint_advanced_runtime_resource_pack() {
	}
}
