/*
 * Declares the Forge mod with id "pride"; loading it does no setup.
 */
package org.eldevex.generated.pride_NWCfv;

import net.minecraftforge.fml.common.Mod;

@Mod("pride")
public class Entrypoint_pride
{
	/**
	 * Forge constructs this class at load time.
	 */
	public Entrypoint_pride()
	{
	}
}
