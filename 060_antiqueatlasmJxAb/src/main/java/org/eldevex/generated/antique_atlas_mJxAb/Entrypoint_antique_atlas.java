/*
 * Registers an empty Forge mod class under the mod id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_mJxAb;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and instantiates it.
 */
@Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {}
