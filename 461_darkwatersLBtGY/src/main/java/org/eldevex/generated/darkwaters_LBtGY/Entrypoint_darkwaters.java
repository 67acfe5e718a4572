/*
 * Gives Forge an entry class for the "darkwaters" mod; its constructor does nothing.
 */
package org.eldevex.generated.darkwaters_LBtGY;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "darkwaters")
public class Entrypoint_darkwaters  {
    public Entrypoint_darkwaters() {
        // NO-OP
    }
}
