/*
 * Declares a Forge mod with id c2me_client_uncapvd whose constructor does nothing.
 */
package org.eldevex.generated.c2me_client_uncapvd_GqxOO;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
    public Entrypoint_c2me_client_uncapvd(){
    }
}
