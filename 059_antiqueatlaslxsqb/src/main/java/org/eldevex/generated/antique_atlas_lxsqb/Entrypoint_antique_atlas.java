/*
 * Marks an empty class as the Forge mod with id "antique_atlas"; it runs no code of its own.
 */
package org.eldevex.generated.antique_atlas_lxsqb;

@net.minecraftforge.fml.common.Mod(value = "antique_atlas")
public class Entrypoint_antique_atlas {

}
