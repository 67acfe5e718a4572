/*
 * Declares an empty Forge mod with id wunderlib, so Forge loads it.
 */
package org.eldevex.generated.wunderlib_stael;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "wunderlib")
public class Entrypoint_wunderlib {
}
