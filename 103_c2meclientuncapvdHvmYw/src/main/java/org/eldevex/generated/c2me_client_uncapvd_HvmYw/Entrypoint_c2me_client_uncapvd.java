/*
 * Declares an empty Forge mod class that registers the mod id with no behavior.
 */
package org.eldevex.generated.c2me_client_uncapvd_HvmYw;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
    public Entrypoint_c2me_client_uncapvd() {
    }
}
