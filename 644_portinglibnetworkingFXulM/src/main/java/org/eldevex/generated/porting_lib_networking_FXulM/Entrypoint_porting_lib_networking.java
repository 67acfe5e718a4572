/*
 * Declares an empty Forge mod class so the mod id is registered.
 */
package org.eldevex.generated.porting_lib_networking_FXulM;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_networking")
public class Entrypoint_porting_lib_networking {
}
