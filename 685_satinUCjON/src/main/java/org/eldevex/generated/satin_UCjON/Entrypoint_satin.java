/*
 * Declares a Forge mod with id satin that adds no behavior.
 */
package org.eldevex.generated.satin_UCjON;

import net.minecraftforge.fml.common.Mod;

@Mod("satin")
public class Entrypoint_satin {

	/**
	 * Forge calls this no-argument constructor when loading; it does nothing.
	 */
	public Entrypoint_satin() {}
}
