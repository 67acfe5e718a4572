/*
 * Registers an empty Forge mod with the id porting_lib_attributes.
 */
package org.eldevex.generated.porting_lib_attributes_vfouX;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_attributes")
public class Entrypoint_porting_lib_attributes {
    /**
     * Forge instantiates this no-argument constructor at load; it does nothing.
     */
    public Entrypoint_porting_lib_attributes() {}
}
