/*
 * Registers an empty Forge mod class under the id mcdw.
 */
package org.eldevex.generated.mcdw_CaEBc;

import net.minecraftforge.fml.common.Mod;

@Mod("mcdw")
public class Entrypoint_mcdw {
    /**
     * Forge instantiates the mod through this constructor, which does nothing.
     */
    public Entrypoint_mcdw() {}
}
