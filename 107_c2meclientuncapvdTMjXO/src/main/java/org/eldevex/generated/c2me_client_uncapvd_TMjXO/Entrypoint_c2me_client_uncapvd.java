/*
 * Registers an empty class so Forge loads a mod with id c2me_client_uncapvd.
 */
package org.eldevex.generated.c2me_client_uncapvd_TMjXO;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
}
