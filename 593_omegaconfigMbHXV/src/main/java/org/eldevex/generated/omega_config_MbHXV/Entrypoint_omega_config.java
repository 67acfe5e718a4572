/*
 * Declares a Forge mod with id omega_config that adds no behavior.
 */
package org.eldevex.generated.omega_config_MbHXV;

import net.minecraftforge.fml.common.Mod;

@Mod("omega_config")
public class Entrypoint_omega_config {
    /**
     * Forge creates this instance at mod load; it registers nothing.
     */
    public Entrypoint_omega_config() {}
}
