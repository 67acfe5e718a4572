/*
 * Marks an empty class as the Forge mod entry point for id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_HaFKf;

import net.minecraftforge.fml.common.Mod;

@Mod("antique_atlas")
public class Entrypoint_antique_atlas {

}
