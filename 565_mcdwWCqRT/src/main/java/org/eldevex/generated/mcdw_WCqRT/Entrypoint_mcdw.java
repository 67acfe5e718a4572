/*
 * Declares an empty class that Forge loads as the mod with id "mcdw".
 */
package org.eldevex.generated.mcdw_WCqRT;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcdw")
public class Entrypoint_mcdw {
}
