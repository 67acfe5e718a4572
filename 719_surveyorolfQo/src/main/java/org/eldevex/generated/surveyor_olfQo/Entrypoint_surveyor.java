package org.eldevex.generated.surveyor_olfQo;

import net.minecraftforge.fml.common.Mod;

// Generated forge mod entrypoint
@Mod("surveyor")
public class Entrypoint_surveyor
{
    /**
     * Forge loads the mod by calling this public no-argument constructor.
     */
    public Entrypoint_surveyor() { }
}
