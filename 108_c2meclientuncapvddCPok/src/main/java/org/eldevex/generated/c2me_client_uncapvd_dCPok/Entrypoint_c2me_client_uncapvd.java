/*
 * Declares an empty Forge mod class so the loader recognizes this mod id.
 */
package org.eldevex.generated.c2me_client_uncapvd_dCPok;

import net.minecraftforge.fml.common.Mod;

@Mod(value="c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
}
