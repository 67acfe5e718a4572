/*
 * Declares an empty Forge mod class registered under the id continuity.
 */
package org.eldevex.generated.continuity_XqESP;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
  public Entrypoint_continuity() {
  }
}
