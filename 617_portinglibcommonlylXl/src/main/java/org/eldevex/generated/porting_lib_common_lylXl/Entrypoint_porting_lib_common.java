/*
 * Registers an empty Forge mod class under the id porting_lib_common.
 */
package org.eldevex.generated.porting_lib_common_lylXl;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_common")
public class Entrypoint_porting_lib_common {
}
