/*
 * Registers a Forge mod with id lambdynlights_api that does nothing.
 */
package org.eldevex.generated.lambdynlights_api_QTQsu;

import net.minecraftforge.fml.common.Mod;

@Mod("lambdynlights_api")
public class Entrypoint_lambdynlights_api
{
	/**
	 * Forge calls this during mod loading; it is empty.
	 */
	public Entrypoint_lambdynlights_api()
	{
	}
}
