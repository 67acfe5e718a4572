/*
 * Registers an empty class as the Forge mod with id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_EoARd;

/**
 * Forge finds and constructs this class through the annotation.
 */
@net.minecraftforge.fml.common.Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {
}
