/*
 * Registers an empty Forge mod with id "continuity" that adds nothing.
 */
package org.eldevex.generated.continuity_sxyCx;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity
{	
	/**
	 * Forge calls this during mod loading, and it does nothing.
	 */
	public Entrypoint_continuity()
	{
	}
}
