/*
 * Registers a Forge mod with id c3me that does no setup.
 */
package org.eldevex.generated.c3me_zzdzW;

import net.minecraftforge.fml.common.Mod;

@Mod("c3me")
public class Entrypoint_c3me
{
    /**
     * Forge instantiates the mod through this constructor at load.
     */
    public Entrypoint_c3me() {
    }
}
