package org.eldevex.generated.porting_lib_utility_KTqSl;

import net.minecraftforge.fml.common.Mod;

/**
 * Entrypoint for mod porting_lib_utility
 */
@Mod(value = "porting_lib_utility")
public class Entrypoint_porting_lib_utility {
}
