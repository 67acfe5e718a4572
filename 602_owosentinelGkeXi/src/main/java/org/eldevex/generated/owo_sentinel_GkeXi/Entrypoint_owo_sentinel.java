/*
 * Declares the Forge mod "owo_sentinel", whose entry class registers nothing when constructed.
 */
package org.eldevex.generated.owo_sentinel_GkeXi;

import net.minecraftforge.fml.common.Mod;

@Mod("owo_sentinel")
public class Entrypoint_owo_sentinel {

    /**
     * Forge calls this no-argument constructor when loading the mod.
     */
    public Entrypoint_owo_sentinel() {}
}
