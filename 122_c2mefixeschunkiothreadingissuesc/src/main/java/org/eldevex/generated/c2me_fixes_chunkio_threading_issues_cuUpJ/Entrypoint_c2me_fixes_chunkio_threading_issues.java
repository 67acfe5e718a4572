/*
 * Declares an empty Forge mod entry class; Forge constructs it on load, running no code.
 */
package org.eldevex.generated.c2me_fixes_chunkio_threading_issues_cuUpJ;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_chunkio_threading_issues")
public class Entrypoint_c2me_fixes_chunkio_threading_issues {

	public Entrypoint_c2me_fixes_chunkio_threading_issues() {

	}
}
