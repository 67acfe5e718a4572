/*
 * Forge loads this empty class as the "continuity" mod, and its constructor does nothing.
 */
package org.eldevex.generated.continuity_caEXd;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {
	public Entrypoint_continuity() {
	}
}
