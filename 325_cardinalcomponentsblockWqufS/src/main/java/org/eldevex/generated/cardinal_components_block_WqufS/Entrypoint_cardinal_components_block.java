/*
 * Declares a Forge mod with id cardinal_components_block that performs no initialization.
 */
package org.eldevex.generated.cardinal_components_block_WqufS;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_block")
public class Entrypoint_cardinal_components_block {
    public Entrypoint_cardinal_components_block() {}

}
