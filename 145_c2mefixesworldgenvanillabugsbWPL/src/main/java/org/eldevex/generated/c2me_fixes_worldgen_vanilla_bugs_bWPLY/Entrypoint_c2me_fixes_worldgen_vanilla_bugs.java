/*
 * Declares a Forge mod under its id; the constructor Forge calls does nothing.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_bWPLY;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {

    public Entrypoint_c2me_fixes_worldgen_vanilla_bugs() {
    }

}
