/*
 * Declares an empty Forge mod class registered under the id dsurround.
 */
package org.eldevex.generated.dsurround_apuky;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this annotation when loading and builds the class as the mod's entry point.
 */
@Mod(value = "dsurround")
public class Entrypoint_dsurround {
}
