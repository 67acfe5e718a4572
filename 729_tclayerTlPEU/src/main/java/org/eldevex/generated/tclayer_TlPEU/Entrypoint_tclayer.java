/*
 * Declares a Forge mod with id tclayer; its constructor does nothing.
 */
package org.eldevex.generated.tclayer_TlPEU;

import net.minecraftforge.fml.common.Mod;

@Mod("tclayer")
public class Entrypoint_tclayer
{

	public Entrypoint_tclayer()
	{

	}
}
