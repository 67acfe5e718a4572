/*
 * Declares an empty Forge mod class registered under the id continuity.
 */
package org.eldevex.generated.continuity_YlBeZ;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {
    /**
     * Forge instantiates this class at mod load; it does nothing.
     */
    public Entrypoint_continuity() {
    }
}
