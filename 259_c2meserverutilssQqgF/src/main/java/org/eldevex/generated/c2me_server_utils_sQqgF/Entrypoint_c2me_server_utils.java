package org.eldevex.generated.c2me_server_utils_sQqgF;

import net.minecraftforge.fml.common.Mod;

/**
 * This is an empty mod entrypoint for c2me_server_utils.
 */
@Mod("c2me_server_utils")
public class Entrypoint_c2me_server_utils {
    /**
     * Forge creates the mod instance through this public no-argument constructor.
     */
    public Entrypoint_c2me_server_utils() {
    }
}
