/*
 * Declares an empty Forge mod class registered under id citresewn_defaults.
 */
package org.eldevex.generated.citresewn_defaults_htvsE;

import net.minecraftforge.fml.common.Mod;

@Mod("citresewn_defaults")
public class Entrypoint_citresewn_defaults {
    /**
     * Forge calls this constructor on load; it does nothing.
     */
    public Entrypoint_citresewn_defaults() {
    }
}
