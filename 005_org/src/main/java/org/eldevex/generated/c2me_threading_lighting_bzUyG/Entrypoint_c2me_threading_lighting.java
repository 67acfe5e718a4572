/*
 * Registers an empty Forge mod under the id given in its annotation.
 */
package org.eldevex.generated.c2me_threading_lighting_bzUyG;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting {
	public Entrypoint_c2me_threading_lighting() {
	}
}
