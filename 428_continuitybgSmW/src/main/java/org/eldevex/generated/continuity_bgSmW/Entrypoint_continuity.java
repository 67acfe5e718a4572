/*
 * Declares a Forge mod class with id continuity that does nothing when loaded.
 */
package org.eldevex.generated.continuity_bgSmW;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {

    /**
     * Forge instantiates this class on load; the constructor does no setup.
     */
    public Entrypoint_continuity() {
    }

}
