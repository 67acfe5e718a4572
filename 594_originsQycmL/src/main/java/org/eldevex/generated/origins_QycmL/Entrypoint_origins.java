/*
 * Declares an empty Forge mod class registered under the mod id "origins", with a constructor that
 * does no setup.
 */
package org.eldevex.generated.origins_QycmL;

import net.minecraftforge.fml.common.Mod;

@Mod("origins")
public class Entrypoint_origins {
	public Entrypoint_origins() {
	}
}
