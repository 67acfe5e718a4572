/*
 * Declares an empty Forge mod class registered under mod id "mcda".
 */
package org.eldevex.generated.mcda_eJetA;

import net.minecraftforge.fml.common.Mod;

@Mod("mcda")
public class Entrypoint_mcda {
	/**
	 * Forge instantiates this during loading; no setup happens here.
	 */
	public Entrypoint_mcda() {

	}
}
