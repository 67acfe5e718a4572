/*
 * Registers a Forge mod with the id continuity, which has no behavior.
 */
package org.eldevex.generated.continuity_FfdVN;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {

    /**
     * Forge instantiates this while loading mods; it sets up nothing.
     */
    public Entrypoint_continuity() {
    }

}
