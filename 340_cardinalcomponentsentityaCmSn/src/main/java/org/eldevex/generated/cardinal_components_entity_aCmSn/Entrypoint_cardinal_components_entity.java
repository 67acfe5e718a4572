/*
 * Declares the Forge mod with id cardinal_components_entity; Forge instantiates this class when
 * loading it.
 */
package org.eldevex.generated.cardinal_components_entity_aCmSn;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
  /**
   * Forge needs this public no-argument constructor; it does no setup.
   */
  public Entrypoint_cardinal_components_entity() {}
}
