/*
 * Declares a Forge mod with id porting_lib_config whose constructor does nothing.
 */
package org.eldevex.generated.porting_lib_config_IbjyL;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_config")
public class Entrypoint_porting_lib_config {
    public Entrypoint_porting_lib_config() {
    }
}
