/*
 * Declares a Forge mod with id "owo" whose constructor performs no setup.
 */
package org.eldevex.generated.owo_EpljW;

import net.minecraftforge.fml.common.Mod;

@Mod("owo")
public class Entrypoint_owo {
	public Entrypoint_owo() {
		// NO OP
	}
}
