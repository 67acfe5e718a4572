/*
 * Registers a Forge mod with id cardinal_components_base that does no setup.
 */
package org.eldevex.generated.cardinal_components_base_HPayH;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base {
    /**
     * Forge calls this constructor while loading mods.
     */
    public Entrypoint_cardinal_components_base() {

    }
}
