/*
 * Registers a Forge mod under this id; loading it runs no setup code.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_WkpWW;

import net.minecraftforge.fml.common.Mod;

@Mod("c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs {
    /**
     * Forge calls this constructor when loading mods; its body is empty.
     */
    public Entrypoint_c2me_fixes_worldgen_vanilla_bugs() {
    }
}
