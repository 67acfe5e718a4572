/*
 * Declares the Forge mod "calio" through an entry class with no behaviour.
 */
package org.eldevex.generated.calio_HjMOt;

import net.minecraftforge.fml.common.Mod;

@Mod("calio")
public class Entrypoint_calio {
    /**
     * Forge creates the mod through this constructor, which does nothing.
     */
    public Entrypoint_calio() {
    }
}
