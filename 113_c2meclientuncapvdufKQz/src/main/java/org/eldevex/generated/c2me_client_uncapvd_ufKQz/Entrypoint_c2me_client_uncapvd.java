/*
 * Declares an empty Forge mod entry class with the id c2me_client_uncapvd.
 */
package org.eldevex.generated.c2me_client_uncapvd_ufKQz;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this annotated class when loading the mod; it adds no behaviour.
 */
@Mod(value = "c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
}
