/*
 * Declares an empty Forge mod entry class with the id tcdcommons.
 */
package org.eldevex.generated.tcdcommons_orbTC;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs the annotated class when loading mods; nothing else runs.
 */
@Mod(value = "tcdcommons")
public class Entrypoint_tcdcommons {
}
