/*
 * Declares an empty Forge mod class registered under the id "calio".
 */
package org.eldevex.generated.calio_RbNRL;

import net.minecraftforge.fml.common.Mod;

@Mod("calio")
public class Entrypoint_calio
{
	/**
	 * Forge calls this constructor at load time, but it does no setup.
	 */
	public Entrypoint_calio()
	{
	}
}
