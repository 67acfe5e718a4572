/*
 * Declares an empty Forge mod entry class registered under id wunderlib.
 */
package org.eldevex.generated.wunderlib_dcDCd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "wunderlib")
public class Entrypoint_wunderlib {

}
