/*
 * Registers a Forge mod entry point that performs no setup of its own.
 */
package org.eldevex.generated.c2me_fixes_worldgen_threading_issues_fFxzn;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_worldgen_threading_issues")
public class Entrypoint_c2me_fixes_worldgen_threading_issues {

	/**
	 * Forge instantiates this at load; it registers nothing.
	 */
	public Entrypoint_c2me_fixes_worldgen_threading_issues() {

	}

}
