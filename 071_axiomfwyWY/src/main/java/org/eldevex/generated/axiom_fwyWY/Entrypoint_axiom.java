/*
 * Declares a Forge mod with id "axiom" that does nothing when loaded.
 */
package org.eldevex.generated.axiom_fwyWY;

import net.minecraftforge.fml.common.Mod;

@Mod("axiom")
public class Entrypoint_axiom {
  /**
   * Forge creates the mod class through this public no-argument constructor.
   */
  public Entrypoint_axiom() {}
}
