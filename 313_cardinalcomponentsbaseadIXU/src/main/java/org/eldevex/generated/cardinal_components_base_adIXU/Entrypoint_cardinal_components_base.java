/*
 * Registers an empty Forge mod under the id cardinal_components_base, doing no setup work.
 */
package org.eldevex.generated.cardinal_components_base_adIXU;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base {
    public Entrypoint_cardinal_components_base() {
       // nothing to do
    }
}
