/*
 * Declares an empty Forge mod class registered under the mod id "tooltipfix".
 */
package org.eldevex.generated.tooltipfix_mBdVY;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id against the mod's metadata when loading.
 */
@Mod(value = "tooltipfix")
public class Entrypoint_tooltipfix {
}
