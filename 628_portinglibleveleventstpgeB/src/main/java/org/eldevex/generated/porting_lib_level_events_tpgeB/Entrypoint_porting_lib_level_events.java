/*
 * Registers an otherwise empty Forge mod under the id porting_lib_level_events.
 */
package org.eldevex.generated.porting_lib_level_events_tpgeB;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_level_events")
public class Entrypoint_porting_lib_level_events {

	/**
	 * Forge constructs this class at mod load; it registers nothing.
	 */
	public Entrypoint_porting_lib_level_events() {
		// NO-OP
	}
}
