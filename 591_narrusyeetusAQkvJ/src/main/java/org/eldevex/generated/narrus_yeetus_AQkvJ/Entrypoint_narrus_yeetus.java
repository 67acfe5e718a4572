/*
 * Registers a Forge mod whose entry class constructs with no setup.
 */
package org.eldevex.generated.narrus_yeetus_AQkvJ;

import net.minecraftforge.fml.common.Mod;

@Mod("narrus_yeetus")
public class Entrypoint_narrus_yeetus
{
    public Entrypoint_narrus_yeetus()
    {
    }
}
