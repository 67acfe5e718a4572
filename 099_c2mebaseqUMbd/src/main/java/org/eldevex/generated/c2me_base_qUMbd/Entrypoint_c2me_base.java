/*
 * Registers an empty Forge mod class under the mod id c2me_base, with no setup at construction.
 */
package org.eldevex.generated.c2me_base_qUMbd;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_base")
public class Entrypoint_c2me_base {

    public Entrypoint_c2me_base() {
    }
}
