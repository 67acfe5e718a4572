package org.eldevex.generated.continuity_sMcTi;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge entrypoint class for the continuity mod
 *
 */
@Mod("continuity")
@SuppressWarnings("unused")
public class Entrypoint_continuity {

    /**
     * Forge instantiates this class reflectively, so it needs a public no-argument constructor.
     */
    public Entrypoint_continuity() {
    }
}
