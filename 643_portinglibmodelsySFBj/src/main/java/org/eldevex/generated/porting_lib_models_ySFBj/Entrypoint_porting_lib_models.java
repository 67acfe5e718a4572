/*
 * Declares an empty Forge mod class registered under the id porting_lib_models.
 */
package org.eldevex.generated.porting_lib_models_ySFBj;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_models")
public class Entrypoint_porting_lib_models {

}
