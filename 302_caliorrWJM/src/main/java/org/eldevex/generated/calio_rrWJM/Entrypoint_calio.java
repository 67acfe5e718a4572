package org.eldevex.generated.calio_rrWJM;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge mod entrypoint registering the "calio" mod id.
 */
@Mod("calio")
public class Entrypoint_calio {

    /**
     * Forge calls this constructor when loading the mod; it registers nothing.
     */
    public Entrypoint_calio() {
    }
}
