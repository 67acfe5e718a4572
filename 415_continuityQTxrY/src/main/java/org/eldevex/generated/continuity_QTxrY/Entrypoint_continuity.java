/*
 * Declares an empty Forge mod entry class for mod id "continuity".
 */
package org.eldevex.generated.continuity_QTxrY;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {
	/**
	 * Forge calls this no-argument constructor on load; it does nothing.
	 */
	public Entrypoint_continuity() {
	}
}
