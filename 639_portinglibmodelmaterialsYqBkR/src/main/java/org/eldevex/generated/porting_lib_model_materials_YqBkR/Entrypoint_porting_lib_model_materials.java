/*
 * Declares a memberless Forge mod class whose @Mod annotation registers the mod id
 * porting_lib_model_materials.
 */
package org.eldevex.generated.porting_lib_model_materials_YqBkR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_model_materials")
public class Entrypoint_porting_lib_model_materials {
}
