/*
 * Declares the Forge mod entry class for mod id eldritch_end.
 */
package org.eldevex.generated.eldritch_end_PICyx;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "eldritch_end")
public class Entrypoint_eldritch_end {

	/**
	 * Forge constructs this at load; it performs no setup.
	 */
	public Entrypoint_eldritch_end() {
		
	}
}
