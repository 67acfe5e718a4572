/*
 * Registers an empty Forge mod under this id, so the loader can find it.
 */
package org.eldevex.generated.porting_lib_mixin_extensions_cVwrL;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_mixin_extensions")
public class Entrypoint_porting_lib_mixin_extensions {

    /**
     * Forge builds the class through this constructor, which does no setup.
     */
    public Entrypoint_porting_lib_mixin_extensions() {
    }
}
