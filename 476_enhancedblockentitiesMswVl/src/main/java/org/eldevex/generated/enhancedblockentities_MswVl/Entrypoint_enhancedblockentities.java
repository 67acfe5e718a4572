/*
 * Declares a Forge mod entry class that loads but sets nothing up.
 */
package org.eldevex.generated.enhancedblockentities_MswVl;

import net.minecraftforge.fml.common.Mod;

@Mod("enhancedblockentities")
public class Entrypoint_enhancedblockentities
{

    public Entrypoint_enhancedblockentities()
    {
    }
}
