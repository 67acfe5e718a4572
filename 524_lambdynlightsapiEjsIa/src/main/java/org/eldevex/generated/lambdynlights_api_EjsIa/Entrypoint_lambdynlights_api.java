/*
 * Declares an empty Forge mod with id lambdynlights_api, doing no setup.
 */
package org.eldevex.generated.lambdynlights_api_EjsIa;

import net.minecraftforge.fml.common.Mod;

@Mod("lambdynlights_api")
public class Entrypoint_lambdynlights_api {

	/**
	 * Forge instantiates this when loading the mod.
	 */
	public Entrypoint_lambdynlights_api() {
	}
}
