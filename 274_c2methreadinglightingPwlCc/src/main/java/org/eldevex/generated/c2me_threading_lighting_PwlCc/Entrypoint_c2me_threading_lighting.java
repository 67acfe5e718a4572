/*
 * Declares a Forge mod whose loader-called constructor is empty, so it adds no behavior.
 */
package org.eldevex.generated.c2me_threading_lighting_PwlCc;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting
{
	public Entrypoint_c2me_threading_lighting()
	{
	}
}
