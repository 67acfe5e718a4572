/*
 * Registers an empty Forge mod class under this mod id.
 */
package org.eldevex.generated.c2me_client_uncapvd_JndLX;

import net.minecraftforge.fml.common.Mod;

/**
 * The empty body means loading runs no setup.
 */
@Mod(value="c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
}
