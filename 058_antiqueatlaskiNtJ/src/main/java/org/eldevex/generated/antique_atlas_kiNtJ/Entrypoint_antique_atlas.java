/*
 * Declares an empty Forge mod with id antique_atlas; its constructor does nothing else.
 */
package org.eldevex.generated.antique_atlas_kiNtJ;

import net.minecraftforge.fml.common.Mod;

@Mod("antique_atlas")
public class Entrypoint_antique_atlas {
  public Entrypoint_antique_atlas() {
    super();
  }
}
