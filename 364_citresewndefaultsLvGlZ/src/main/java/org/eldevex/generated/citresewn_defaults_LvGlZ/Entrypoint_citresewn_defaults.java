/*
 * Registers a Forge mod with id citresewn_defaults that runs no setup code.
 */
package org.eldevex.generated.citresewn_defaults_LvGlZ;

import net.minecraftforge.fml.common.Mod;

@Mod("citresewn_defaults")
public class Entrypoint_citresewn_defaults {

    /**
     * Forge constructs this class on load; nothing happens here.
     */
    public Entrypoint_citresewn_defaults() {
    }
}
