/*
 * Declares an empty entry class that Forge loads as the mod with id terrainslabs.
 */
package org.eldevex.generated.terrainslabs_WTiwG;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "terrainslabs")
public class Entrypoint_terrainslabs {
}
