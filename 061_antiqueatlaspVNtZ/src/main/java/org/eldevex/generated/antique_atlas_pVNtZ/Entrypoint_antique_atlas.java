/*
 * Declares an empty Forge mod entry class registered under the id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_pVNtZ;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class through this annotation's id.
 */
@Mod(value = "antique_atlas")
										public class Entrypoint_antique_atlas {
}
