/*
 * Declares an empty class that Forge loads as the mod "enhancedblockentities", with no setup code
 * of its own.
 */
package org.eldevex.generated.enhancedblockentities_LjhbQ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "enhancedblockentities")
public class Entrypoint_enhancedblockentities {
}
