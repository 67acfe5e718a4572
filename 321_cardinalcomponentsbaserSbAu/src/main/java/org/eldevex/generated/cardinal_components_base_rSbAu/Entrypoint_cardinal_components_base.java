/*
 * Declares a Forge mod with id cardinal_components_base that runs no setup.
 */
package org.eldevex.generated.cardinal_components_base_rSbAu;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_base")
public class Entrypoint_cardinal_components_base {

  /**
   * Forge calls this while loading mods.
   */
  public Entrypoint_cardinal_components_base() {
  }
}
