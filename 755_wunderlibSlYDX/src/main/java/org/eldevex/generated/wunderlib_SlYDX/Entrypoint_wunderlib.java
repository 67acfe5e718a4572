/*
 * Declares an empty Forge mod class registered under the id wunderlib.
 */
package org.eldevex.generated.wunderlib_SlYDX;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "wunderlib")
public class Entrypoint_wunderlib {
}
