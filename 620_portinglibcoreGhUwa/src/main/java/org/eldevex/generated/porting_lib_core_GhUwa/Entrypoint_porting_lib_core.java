/*
 * Declares an empty Forge mod entry class so the mod id porting_lib_core is registered.
 */
package org.eldevex.generated.porting_lib_core_GhUwa;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_core")
public class Entrypoint_porting_lib_core {
}
