/*
 * Declares a Forge mod with the id porting_lib_common that runs no setup code.
 */
package org.eldevex.generated.porting_lib_common_fZJtp;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_common")
public class Entrypoint_porting_lib_common {

    public Entrypoint_porting_lib_common() {
        // Do nothing
    }
}
