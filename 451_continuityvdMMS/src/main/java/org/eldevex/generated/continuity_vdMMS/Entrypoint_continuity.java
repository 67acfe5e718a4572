/*
 * Registers a Forge mod under the id continuity, whose constructor does no setup.
 */
package org.eldevex.generated.continuity_vdMMS;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity
{
	public Entrypoint_continuity()
	{
	}
}
