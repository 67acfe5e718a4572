/*
 * Declares the Forge mod class for id "admiral", whose constructor does no setup.
 */
package org.eldevex.generated.admiral_XKgQb;

import net.minecraftforge.fml.common.Mod;

@Mod("admiral")
public class Entrypoint_admiral {
    /**
     * Forge constructs this class while loading mods, and the empty body registers nothing.
     */
    public Entrypoint_admiral() {

    }
}
