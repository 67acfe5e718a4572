/*
 * Declares a Forge mod with the id cardinal_components_block and no setup work.
 */
package org.eldevex.generated.cardinal_components_block_iqwYc;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_block")
public class Entrypoint_cardinal_components_block
{
    /**
     * Forge constructs this class during mod loading; the constructor does nothing.
     */
    public Entrypoint_cardinal_components_block()
    {
    }
    
}
