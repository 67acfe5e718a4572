/*
 * Declares an empty Forge mod class whose mod id is porting_lib_model_builders.
 */
package org.eldevex.generated.porting_lib_model_builders_pHFVV;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_model_builders")
public class Entrypoint_porting_lib_model_builders {
}
