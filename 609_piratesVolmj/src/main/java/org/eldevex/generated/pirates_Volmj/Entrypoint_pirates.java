/*
 * Declares the Forge mod entry class for the mod id pirates.
 */
package org.eldevex.generated.pirates_Volmj;

import net.minecraftforge.fml.common.Mod;

@Mod("pirates")
public class Entrypoint_pirates {
    /**
     * Empty constructor, so constructing this class sets nothing up.
     */
    public Entrypoint_pirates() {}
}
