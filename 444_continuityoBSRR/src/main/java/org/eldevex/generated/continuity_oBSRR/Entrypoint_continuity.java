/*
 * Declares a Forge mod with id "continuity" and no behaviour.
 */
package org.eldevex.generated.continuity_oBSRR;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {
    /**
     * Forge calls this no-argument constructor when loading the mod.
     */
    public Entrypoint_continuity() {}
}
