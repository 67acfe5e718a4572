/*
 * Registers the mod id cardinal_components_base with Forge through an empty entry class that does
 * no setup.
 */
package org.eldevex.generated.cardinal_components_base_cmyip;

import net.minecraftforge.fml.common.Mod;

@Mod ("cardinal_components_base")
public class Entrypoint_cardinal_components_base {
  public Entrypoint_cardinal_components_base() {}
}
