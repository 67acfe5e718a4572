/*
 * Registers a Forge mod with id porting_lib_extensions, whose constructor does nothing.
 */
package org.eldevex.generated.porting_lib_extensions_Btmul;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_extensions")
public class Entrypoint_porting_lib_extensions {
    public Entrypoint_porting_lib_extensions() {
    }
}
