/*
 * Declares the Forge mod entry class for id c2me_rewrites_chunkio; its constructor does nothing.
 */
package org.eldevex.generated.c2me_rewrites_chunkio_Veqym;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_rewrites_chunkio")
public class Entrypoint_c2me_rewrites_chunkio {
	public Entrypoint_c2me_rewrites_chunkio() {

	}
}
