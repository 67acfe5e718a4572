/*
 * Marks this class as the entry point Forge instantiates for mod id "wakes"; its empty constructor
 * sets nothing up.
 */
package org.eldevex.generated.wakes_WaeWW;

import net.minecraftforge.fml.common.Mod;

@Mod("wakes")
public class Entrypoint_wakes
{
	public Entrypoint_wakes()
	{
	}
}
