/*
 * Registers a Forge mod with id cardinal_components_base whose constructor does nothing.
 */
package org.eldevex.generated.cardinal_components_base_sDpGN;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base
{
    public Entrypoint_cardinal_components_base()
    {
    }
}
