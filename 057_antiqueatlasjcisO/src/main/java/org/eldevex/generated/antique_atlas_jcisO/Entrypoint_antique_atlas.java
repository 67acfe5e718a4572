/*
 * Declares an empty Forge mod entry class under the mod id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_jcisO;

import net.minecraftforge.fml.common.Mod;

/**
 * The empty body means loading the mod runs no setup code.
 */
@Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {}
