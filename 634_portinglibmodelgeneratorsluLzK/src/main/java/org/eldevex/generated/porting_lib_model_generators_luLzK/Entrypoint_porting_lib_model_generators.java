/*
 * Declares a Forge mod with id "porting_lib_model_generators"; Forge constructs this class at
 * load, and the empty constructor runs no setup.
 */
package org.eldevex.generated.porting_lib_model_generators_luLzK;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_model_generators")
public class Entrypoint_porting_lib_model_generators {
    public Entrypoint_porting_lib_model_generators() {
    }
}
