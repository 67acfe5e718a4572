/*
 * Forge entry class for mod id "betterstats"; it does no setup.
 */
package org.eldevex.generated.betterstats_LUaMO;

import net.minecraftforge.fml.common.Mod;

@Mod("betterstats")
public class Entrypoint_betterstats {
    /**
     * Forge invokes this empty constructor when it loads the mod.
     */
    public Entrypoint_betterstats() {
    }
}
