/*
 * Declares an empty class as a Forge mod entry point, so the mod loader registers this mod id
 * without running any setup code.
 */
package org.eldevex.generated.porting_lib_mixin_extensions_RNhBL;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_mixin_extensions")
public class Entrypoint_porting_lib_mixin_extensions {
}
