/*
 * Declares an empty Forge mod class that Forge loads under the mod id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_yOaXc;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {}
