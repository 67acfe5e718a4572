package org.eldevex.generated.midnightlib_sBTRQ;

import net.minecraftforge.fml.common.Mod;

/**
 * Generated entrypoint for Forge mod
 */
@Mod("midnightlib")
public class Entrypoint_midnightlib {
    /**
     * Forge instantiates this class reflectively when loading, so the constructor stays public.
     */
    public Entrypoint_midnightlib() {
        // This is a generated class
    }
}
