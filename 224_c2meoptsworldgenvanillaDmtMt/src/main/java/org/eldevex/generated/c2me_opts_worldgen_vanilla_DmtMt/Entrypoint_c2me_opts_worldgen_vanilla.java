/*
 * Declares a Forge mod entry class, under the id shown, whose constructor does nothing.
 */
package org.eldevex.generated.c2me_opts_worldgen_vanilla_DmtMt;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_opts_worldgen_vanilla")
public class Entrypoint_c2me_opts_worldgen_vanilla
{
	public Entrypoint_c2me_opts_worldgen_vanilla()
	{
	}
}
