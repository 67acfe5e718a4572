/*
 * Declares an empty Forge mod registered under the id c2me_server_utils.
 */
package org.eldevex.generated.c2me_server_utils_xsnWM;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_server_utils")
public class Entrypoint_c2me_server_utils {
    /**
     * Forge constructs this class at mod loading, but the constructor performs no setup.
     */
    public Entrypoint_c2me_server_utils() {
    }
}
