/*
 * Declares a Forge mod with id porting_lib_mixin_extensions whose entry class runs no setup.
 */
package org.eldevex.generated.porting_lib_mixin_extensions_MIddK;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_mixin_extensions")
public class Entrypoint_porting_lib_mixin_extensions {
    /**
     * Forge constructs this at mod loading; the body is intentionally empty.
     */
    public Entrypoint_porting_lib_mixin_extensions() {

    }
}
