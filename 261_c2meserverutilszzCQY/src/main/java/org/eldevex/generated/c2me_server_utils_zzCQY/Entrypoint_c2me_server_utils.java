/*
 * Declares a Forge mod entry point that does no work when loaded.
 */
package org.eldevex.generated.c2me_server_utils_zzCQY;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_server_utils")
public class Entrypoint_c2me_server_utils {
    /**
     * Forge builds the mod by calling this no-argument constructor.
     */
    public Entrypoint_c2me_server_utils() {
    }
}
