/*
 * Declares a Forge mod with id betterend_crashed_ships whose constructor does nothing.
 */
package org.eldevex.generated.betterend_crashed_ships_PLcoH;

import net.minecraftforge.fml.common.Mod;

@Mod("betterend_crashed_ships")
public class Entrypoint_betterend_crashed_ships {
	
	public Entrypoint_betterend_crashed_ships() {
	}

}
