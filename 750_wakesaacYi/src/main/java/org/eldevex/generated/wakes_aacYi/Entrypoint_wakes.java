/*
 * Declares an empty Forge mod class registered under the id "wakes".
 */
package org.eldevex.generated.wakes_aacYi;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and loads the mod through this annotation.
 */
@Mod(value = "wakes")
public class Entrypoint_wakes {
}
