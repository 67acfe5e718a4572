/*
 * Registers an empty class with Forge as the "porting_lib_mixin_extensions" mod entry point, with
 * no behaviour of its own.
 */
package org.eldevex.generated.porting_lib_mixin_extensions_byutS;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_mixin_extensions")
public class Entrypoint_porting_lib_mixin_extensions {
}
