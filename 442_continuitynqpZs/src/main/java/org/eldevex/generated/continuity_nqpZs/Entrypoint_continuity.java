/*
 * Registers a Forge mod class, with no behavior, under the id continuity.
 */
package org.eldevex.generated.continuity_nqpZs;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity {
    /**
     * Forge calls this when loading the mod; it does nothing.
     */
    public Entrypoint_continuity() {
    }
}
