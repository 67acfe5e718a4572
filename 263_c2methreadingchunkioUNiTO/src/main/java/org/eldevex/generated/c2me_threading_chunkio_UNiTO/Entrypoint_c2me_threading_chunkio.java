/*
 * Registers an empty Forge mod under the id given in its annotation.
 */
package org.eldevex.generated.c2me_threading_chunkio_UNiTO;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_chunkio")
public class Entrypoint_c2me_threading_chunkio {
	public Entrypoint_c2me_threading_chunkio() {}
}
