/*
 * Declares a Forge mod entry class, with no behaviour, for mod id leahs_immersive_thunder.
 */
package org.eldevex.generated.leahs_immersive_thunder_tPhFr;

import net.minecraftforge.fml.common.Mod;

@Mod("leahs_immersive_thunder")
public class Entrypoint_leahs_immersive_thunder {
    /**
     * Forge constructs this at mod load, and the constructor does nothing.
     */
    public Entrypoint_leahs_immersive_thunder() {
    }
}
