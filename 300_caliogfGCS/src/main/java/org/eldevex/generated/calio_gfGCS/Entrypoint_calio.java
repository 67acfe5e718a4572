/*
 * Declares an empty Forge mod class registered under the mod id calio, with no setup on
 * construction.
 */
package org.eldevex.generated.calio_gfGCS;

import net.minecraftforge.fml.common.Mod;

@Mod("calio")
public class Entrypoint_calio {
    public Entrypoint_calio() {
    }
}
