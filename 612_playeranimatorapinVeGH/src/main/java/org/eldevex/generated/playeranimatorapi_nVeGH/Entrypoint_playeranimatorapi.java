/*
 * Declares an empty Forge mod entry class with id playeranimatorapi.
 */
package org.eldevex.generated.playeranimatorapi_nVeGH;

import net.minecraftforge.fml.common.Mod;

@Mod("playeranimatorapi")
public class Entrypoint_playeranimatorapi {

    /**
     * Forge invokes this constructor at mod load; it does nothing.
     */
    public Entrypoint_playeranimatorapi() {
    }
}
