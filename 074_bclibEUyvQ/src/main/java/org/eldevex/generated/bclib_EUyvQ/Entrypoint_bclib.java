/*
 * Declares a Forge mod with id bclib that does no setup.
 */
package org.eldevex.generated.bclib_EUyvQ;

import net.minecraftforge.fml.common.Mod;

@Mod("bclib")
public class Entrypoint_bclib {
	/**
	 * Forge instantiates the mod through this no-argument constructor.
	 */
	public Entrypoint_bclib() {
		
	}
}
