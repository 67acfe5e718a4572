package org.eldevex.generated.cardinal_components_base_iMEnX;

import net.minecraftforge.fml.common.Mod;

/**
 * This is the Forge entrypoint class for the cardinal_components_base mod.
 */
@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base {

	public Entrypoint_cardinal_components_base() {
	}

}
