/*
 * Declares an empty Forge mod class for the mod id midnightlib.
 */
package org.eldevex.generated.midnightlib_XUdlJ;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class when loading that mod; the empty body adds no behavior.
 */
@Mod(value = "midnightlib")
public class Entrypoint_midnightlib {

}
