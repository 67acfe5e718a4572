package org.eldevex.generated.enhancedblockentities_TvTtS;

import net.minecraftforge.fml.common.Mod;

/**
 * GENERATED - ignore
 */
// This is the forge entrypoint
@Mod("enhancedblockentities")
public class Entrypoint_enhancedblockentities {
    public Entrypoint_enhancedblockentities() {
    }
}
