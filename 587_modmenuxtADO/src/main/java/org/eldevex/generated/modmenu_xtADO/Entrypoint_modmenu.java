/*
 * Declares an empty Forge mod registered under the id modmenu.
 */
package org.eldevex.generated.modmenu_xtADO;

import net.minecraftforge.fml.common.Mod;

@Mod("modmenu")
public class Entrypoint_modmenu {

	/**
	 * Forge builds the mod through this empty constructor.
	 */
	public Entrypoint_modmenu() {
    }

}
