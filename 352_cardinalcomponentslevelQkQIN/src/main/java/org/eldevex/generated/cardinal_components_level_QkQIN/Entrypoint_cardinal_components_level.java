/*
 * Declares an empty Forge mod entry class with the id cardinal_components_level.
 */
package org.eldevex.generated.cardinal_components_level_QkQIN;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class through the annotation.
 */
@Mod(value = "cardinal_components_level")
public class Entrypoint_cardinal_components_level {
}
