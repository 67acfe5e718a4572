/*
 * Registers an empty Forge mod class under id darkwaters.
 */
package org.eldevex.generated.darkwaters_FdMZX;

import net.minecraftforge.fml.common.Mod;

@Mod("darkwaters")
public class Entrypoint_darkwaters
{
	/**
	 * Forge constructs this on load; no setup runs.
	 */
	public Entrypoint_darkwaters() {}
}
