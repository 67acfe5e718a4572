/*
 * Declares a Forge mod with id cardinal_components_base whose constructor, run when Forge loads
 * it, does nothing.
 */
package org.eldevex.generated.cardinal_components_base_qQYpv;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {
    public Entrypoint_cardinal_components_base() {
    }
}
