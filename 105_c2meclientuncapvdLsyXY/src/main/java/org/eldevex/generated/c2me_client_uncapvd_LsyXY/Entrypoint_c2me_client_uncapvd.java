/*
 * Declares an empty Forge mod entry class with the id c2me_client_uncapvd.
 */
package org.eldevex.generated.c2me_client_uncapvd_LsyXY;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
    /**
     * Forge builds the mod class through this constructor, which does nothing.
     */
    public Entrypoint_c2me_client_uncapvd() {
    }
}
