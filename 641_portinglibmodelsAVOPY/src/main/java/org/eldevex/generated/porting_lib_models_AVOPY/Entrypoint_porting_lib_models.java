/*
 * Declares an empty Forge mod class; the annotation alone registers its mod id.
 */
package org.eldevex.generated.porting_lib_models_AVOPY;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_models")
public class Entrypoint_porting_lib_models {
}
