/*
 * Registers a Forge mod with the id porting_lib_extensions that adds no behavior.
 */
package org.eldevex.generated.porting_lib_extensions_OfItL;

import net.minecraftforge.fml.common.Mod;

@Mod("porting_lib_extensions")
public class Entrypoint_porting_lib_extensions {
    /**
     * Forge calls this no-argument constructor at load; it does nothing.
     */
    public Entrypoint_porting_lib_extensions() {
    }
}
