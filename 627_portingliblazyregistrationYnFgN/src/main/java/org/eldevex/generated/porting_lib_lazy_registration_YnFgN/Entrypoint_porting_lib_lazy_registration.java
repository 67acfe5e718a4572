/*
 * Declares an empty Forge mod class that holds no state or behavior.
 */
package org.eldevex.generated.porting_lib_lazy_registration_YnFgN;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge's loader finds this class through the annotation's mod id.
 */
@Mod(value = "porting_lib_lazy_registration")
public class Entrypoint_porting_lib_lazy_registration {
}
