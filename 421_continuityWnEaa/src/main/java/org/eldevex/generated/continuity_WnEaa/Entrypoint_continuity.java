/*
 * Registers a Forge mod under id "continuity" whose constructor performs no setup.
 */
package org.eldevex.generated.continuity_WnEaa;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {
    public Entrypoint_continuity() {
    }
}
