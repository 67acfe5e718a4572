/*
 * Declares an empty class that Forge loads as the mod "bclib".
 */
package org.eldevex.generated.bclib_waGAd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "bclib")
public class Entrypoint_bclib {
}
