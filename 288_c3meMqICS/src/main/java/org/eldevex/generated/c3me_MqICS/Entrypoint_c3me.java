/*
 * Declares an empty Forge mod entry class registered under the id "c3me".
 */
package org.eldevex.generated.c3me_MqICS;

import net.minecraftforge.fml.common.Mod;

@Mod("c3me")
public class Entrypoint_c3me {
    /**
     * Forge builds the mod through this public no-argument constructor, which does nothing.
     */
    public Entrypoint_c3me() {}
}
