/*
 * Registers an empty Forge mod entry point under the id porting_lib_model_loader.
 */
package org.eldevex.generated.porting_lib_model_loader_XkXJl;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_model_loader")
public class Entrypoint_porting_lib_model_loader {
    public Entrypoint_porting_lib_model_loader() {
    }
}
