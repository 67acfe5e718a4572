/*
 * Declares a Forge mod whose loader-built instance does no setup.
 */
package org.eldevex.generated.c2me_threading_lighting_QAbWR;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_threading_lighting")
public class Entrypoint_c2me_threading_lighting
{
    /**
     * Forge calls this at load; it registers nothing.
     */
    public Entrypoint_c2me_threading_lighting()
    {
    }
}
