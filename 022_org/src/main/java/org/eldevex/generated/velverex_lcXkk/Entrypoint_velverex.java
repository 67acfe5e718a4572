/*
 * Registers a Forge mod with id velverex; the constructor does nothing.
 */
package org.eldevex.generated.velverex_lcXkk;

import net.minecraftforge.fml.common.Mod;

@Mod("velverex")
public class Entrypoint_velverex {
	public Entrypoint_velverex() {

	}
}
