/*
 * Declares an empty Forge mod class registered under the id "prominent_ost".
 */
package org.eldevex.generated.prominent_ost_OgHMs;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class through the annotation.
 */
@Mod(value = "prominent_ost")
public class Entrypoint_prominent_ost {
}
