/*
 * Declares a Forge mod entry class that does nothing when loaded.
 */
package org.eldevex.generated.c2me_client_uncapvd_lGJMH;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {

    public Entrypoint_c2me_client_uncapvd() {

    }
}
