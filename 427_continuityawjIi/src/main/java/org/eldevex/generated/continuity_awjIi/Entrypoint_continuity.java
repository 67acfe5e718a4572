/*
 * Registers a Forge mod with id "continuity" that does nothing.
 */
package org.eldevex.generated.continuity_awjIi;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {
	/**
	 * Forge calls this on loading; it does no setup.
	 */
	public Entrypoint_continuity() {
	}
}
