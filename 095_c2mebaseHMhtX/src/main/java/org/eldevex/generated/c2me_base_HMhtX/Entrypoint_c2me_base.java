/*
 * Registers a Forge mod under the id c2me_base; Forge instantiates it, and the constructor does
 * nothing.
 */
package org.eldevex.generated.c2me_base_HMhtX;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_base")
public class Entrypoint_c2me_base {

    public Entrypoint_c2me_base() {
    }
}
