/*
 * Declares an empty Forge mod class registered under the mod id midnightlib, so Forge loads it
 * without running any setup code.
 */
package org.eldevex.generated.midnightlib_gZOFW;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "midnightlib")
public class Entrypoint_midnightlib {

}
