/*
 * Registers a Forge mod with id antique_atlas through an empty, member-less class.
 */
package org.eldevex.generated.antique_atlas_szeor;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {
}
