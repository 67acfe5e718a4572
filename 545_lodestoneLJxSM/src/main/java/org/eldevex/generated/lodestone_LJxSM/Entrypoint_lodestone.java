/*
 * Registers an empty class as the Forge mod with id lodestone.
 */
package org.eldevex.generated.lodestone_LJxSM;

import net.minecraftforge.fml.common.Mod;

@Mod("lodestone")
public class Entrypoint_lodestone {
	public Entrypoint_lodestone() {
	}
}
