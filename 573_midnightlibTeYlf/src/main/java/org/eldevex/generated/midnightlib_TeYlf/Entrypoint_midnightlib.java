/*
 * Declares a Forge mod with id "midnightlib"; its constructor does no setup.
 */
package org.eldevex.generated.midnightlib_TeYlf;

import net.minecraftforge.fml.common.Mod;

@Mod("midnightlib")
public class Entrypoint_midnightlib {
   /**
    * Forge constructs this class when loading the mod.
    */
   public Entrypoint_midnightlib() {
   }
}
