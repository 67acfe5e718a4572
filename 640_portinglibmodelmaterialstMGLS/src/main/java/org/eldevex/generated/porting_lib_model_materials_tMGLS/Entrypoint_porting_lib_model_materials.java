/*
 * Declares an empty Forge mod class so Forge can load the porting_lib_model_materials mod id.
 */
package org.eldevex.generated.porting_lib_model_materials_tMGLS;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_model_materials")
public class Entrypoint_porting_lib_model_materials {
}
