/*
 * Declares an empty Forge mod class registered under the mod id "terrainslabs".
 */
package org.eldevex.generated.terrainslabs_hBeMT;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "terrainslabs")
public class Entrypoint_terrainslabs {}
