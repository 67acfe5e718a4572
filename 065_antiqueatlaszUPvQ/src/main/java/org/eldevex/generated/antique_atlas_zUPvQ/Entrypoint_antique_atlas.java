/*
 * Registers an empty class as the Forge mod with id "antique_atlas".
 */
package org.eldevex.generated.antique_atlas_zUPvQ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {
}
