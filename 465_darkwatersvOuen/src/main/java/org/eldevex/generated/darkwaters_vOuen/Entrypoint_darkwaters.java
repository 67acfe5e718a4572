/*
 * Registers an empty Forge mod under the id darkwaters.
 */
package org.eldevex.generated.darkwaters_vOuen;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "darkwaters")
public class Entrypoint_darkwaters {
    /**
     * Forge creates the mod instance through this no-argument constructor.
     */
    public Entrypoint_darkwaters() {
    }
}
