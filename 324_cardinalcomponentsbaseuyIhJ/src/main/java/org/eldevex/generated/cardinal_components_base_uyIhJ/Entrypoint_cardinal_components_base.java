/*
 * Declares a Forge mod with the id cardinal_components_base that runs no setup code.
 */
package org.eldevex.generated.cardinal_components_base_uyIhJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {

    /**
     * Forge calls this constructor during mod loading, and it does nothing.
     */
    public Entrypoint_cardinal_components_base() {
    }
}
