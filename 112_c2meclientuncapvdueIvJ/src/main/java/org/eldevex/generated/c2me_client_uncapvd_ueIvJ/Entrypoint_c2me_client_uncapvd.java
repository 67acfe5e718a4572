/*
 * Registers an empty Forge mod class under the id c2me_client_uncapvd, adding no behavior.
 */
package org.eldevex.generated.c2me_client_uncapvd_ueIvJ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
}
