/*
 * Registers the "terrainslabs" Forge mod through an entry class whose constructor does nothing.
 */
package org.eldevex.generated.terrainslabs_tnPAE;

import net.minecraftforge.fml.common.Mod;

@Mod("terrainslabs")
public class Entrypoint_terrainslabs {
  public Entrypoint_terrainslabs() {}
}
