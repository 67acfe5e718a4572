/*
 * Declares a memberless Forge mod class so the loader registers the mod id.
 */
package org.eldevex.generated.c2me_opts_scheduling_SoDuy;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the mod through this annotation's id.
 */
@Mod(value = "c2me_opts_scheduling")
public class Entrypoint_c2me_opts_scheduling {
}
