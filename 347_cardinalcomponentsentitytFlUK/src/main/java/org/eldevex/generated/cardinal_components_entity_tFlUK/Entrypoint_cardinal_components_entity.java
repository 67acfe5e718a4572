/*
 * Registers a Forge mod with the id cardinal_components_entity whose empty constructor does no
 * setup.
 */
package org.eldevex.generated.cardinal_components_entity_tFlUK;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
  public Entrypoint_cardinal_components_entity() {
  }
}
