/*
 * Registers an empty Forge mod under id cardinal_components_item.
 */
package org.eldevex.generated.cardinal_components_item_AvqsU;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_item")
public class Entrypoint_cardinal_components_item {

    /**
     * Forge constructs this at load; it does nothing.
     */
    public Entrypoint_cardinal_components_item() {
    }
}
