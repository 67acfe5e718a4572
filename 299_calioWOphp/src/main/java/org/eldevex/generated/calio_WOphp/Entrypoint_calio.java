/*
 * Registers a Forge mod with id "calio" whose constructor does nothing.
 */
package org.eldevex.generated.calio_WOphp;

import net.minecraftforge.fml.common.Mod;

@Mod("calio")
public class Entrypoint_calio {
	public Entrypoint_calio() {
	}
}
