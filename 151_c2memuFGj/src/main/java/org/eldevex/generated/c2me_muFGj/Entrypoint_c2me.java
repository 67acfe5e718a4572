/*
 * Declares an empty Forge mod class registered under the id c2me.
 */
package org.eldevex.generated.c2me_muFGj;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me")
public class Entrypoint_c2me {
    /**
     * Forge calls this on loading; it does no setup.
     */
    public Entrypoint_c2me() {}
}
