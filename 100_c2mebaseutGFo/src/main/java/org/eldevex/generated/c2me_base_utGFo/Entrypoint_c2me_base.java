/*
 * Registers an empty Forge mod class under the id c2me_base.
 */
package org.eldevex.generated.c2me_base_utGFo;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_base")
public class Entrypoint_c2me_base {
    /**
     * Forge calls this constructor when loading the mod; it does nothing.
     */
    public Entrypoint_c2me_base() {}
}
