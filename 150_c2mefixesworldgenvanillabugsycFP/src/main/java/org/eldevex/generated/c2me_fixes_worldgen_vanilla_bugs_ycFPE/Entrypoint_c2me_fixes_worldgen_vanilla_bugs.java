/*
 * Registers a Forge mod under its id; the class defines no behavior.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_ycFPE;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {
    /**
     * Forge calls this constructor when loading the mod.
     */
    public Entrypoint_c2me_fixes_worldgen_vanilla_bugs() {
    }
}
