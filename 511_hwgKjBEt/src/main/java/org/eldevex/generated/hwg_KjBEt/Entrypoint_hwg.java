/*
 * Declares the Forge mod "hwg" through an annotated class that does nothing on load.
 */
package org.eldevex.generated.hwg_KjBEt;

import net.minecraftforge.fml.common.Mod;

@Mod("hwg")
public class Entrypoint_hwg {
    /**
     * Forge builds this class when it loads the mod, and nothing is registered here.
     */
    public Entrypoint_hwg() {
    }
}
