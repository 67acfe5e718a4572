/*
 * Declares a Forge mod with the id cardinal_components_base and no behaviour.
 */
package org.eldevex.generated.cardinal_components_base_gUWZP;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base {
    public Entrypoint_cardinal_components_base() {
    }
}
