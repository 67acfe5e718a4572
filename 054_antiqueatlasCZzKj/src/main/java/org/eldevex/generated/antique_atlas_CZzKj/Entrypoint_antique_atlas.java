/*
 * Declares an empty class that Forge loads as the mod with id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_CZzKj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {
}
