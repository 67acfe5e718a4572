/*
 * Declares the Forge mod "mob_ai_tweaks", whose entry class does no work.
 */
package org.eldevex.generated.mob_ai_tweaks_rJCVM;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and constructs it during loading.
 */
@Mod("mob_ai_tweaks")
public class Entrypoint_mob_ai_tweaks {
  public Entrypoint_mob_ai_tweaks() {}
}
