/*
 * Declares an empty Forge mod with the id cardinal_components_base.
 */
package org.eldevex.generated.cardinal_components_base_UDRrG;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base {
    /**
     * Forge instantiates this class when loading; construction does nothing.
     */
    public Entrypoint_cardinal_components_base() {
    }
}
