/*
 * Marks this class as the Forge mod with id antique_atlas.
 */
package org.eldevex.generated.antique_atlas_zphLY;

import net.minecraftforge.fml.common.Mod;

@Mod("antique_atlas")
public class Entrypoint_antique_atlas {
    /**
     * Empty constructor, so loading the mod does no setup here.
     */
    public Entrypoint_antique_atlas() {}
}
