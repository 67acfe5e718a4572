/*
 * Declares a Forge mod with id "terrainslabs" whose constructor performs no setup.
 */
package org.eldevex.generated.terrainslabs_Bkevn;

import net.minecraftforge.fml.common.Mod;

@Mod("terrainslabs")
public class Entrypoint_terrainslabs {
    public Entrypoint_terrainslabs() {
    }
}
