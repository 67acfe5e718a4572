/*
 * Marks this class as the Forge mod "owo_sentinel"; its empty constructor does no setup.
 */
package org.eldevex.generated.owo_sentinel_yAfGS;

import net.minecraftforge.fml.common.Mod;

@Mod("owo_sentinel")
public class Entrypoint_owo_sentinel
{
    public Entrypoint_owo_sentinel()
    {
    }
}
