/*
 * Declares a Forge mod under its id, with a constructor that does no setup.
 */
package org.eldevex.generated.harichunk_compat_immersivepetroleum_kcjrk;

import net.minecraftforge.fml.common.Mod;

@Mod("harichunk_compat_immersivepetroleum")
public class Entrypoint_harichunk_compat_immersivepetroleum {

    public Entrypoint_harichunk_compat_immersivepetroleum() {
    }
}
