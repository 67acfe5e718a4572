/*
 * Declares an empty Forge mod class with the mod id c2me_opts_allocs.
 */
package org.eldevex.generated.c2me_opts_allocs_AVaOX;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by this annotation and constructs it at load.
 */
@Mod(value = "c2me_opts_allocs")
public class Entrypoint_c2me_opts_allocs {
}
