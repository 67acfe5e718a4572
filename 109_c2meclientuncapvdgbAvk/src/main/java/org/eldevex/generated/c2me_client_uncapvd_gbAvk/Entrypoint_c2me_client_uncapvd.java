/*
 * Declares an empty Forge mod class, so the loader registers mod id c2me_client_uncapvd.
 */
package org.eldevex.generated.c2me_client_uncapvd_gbAvk;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
}
