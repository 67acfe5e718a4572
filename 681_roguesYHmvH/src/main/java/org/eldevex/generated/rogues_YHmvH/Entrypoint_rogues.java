/*
 * Registers an empty Forge mod class under the id rogues.
 */
package org.eldevex.generated.rogues_YHmvH;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "rogues")
public class Entrypoint_rogues {

	/**
	 * Forge constructs this class when it loads the mod.
	 */
	public Entrypoint_rogues() {
	}
}
