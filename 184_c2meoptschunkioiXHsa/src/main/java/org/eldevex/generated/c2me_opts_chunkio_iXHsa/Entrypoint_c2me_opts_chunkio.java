/*
 * Declares an otherwise empty Forge mod with id c2me_opts_chunkio.
 */
package org.eldevex.generated.c2me_opts_chunkio_iXHsa;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_chunkio")
public class Entrypoint_c2me_opts_chunkio {
	/**
	 * Forge constructs this on load; it sets nothing up.
	 */
	public Entrypoint_c2me_opts_chunkio() {}
}
