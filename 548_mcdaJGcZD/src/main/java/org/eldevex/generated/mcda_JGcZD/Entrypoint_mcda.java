/*
 * Declares a Forge mod with id "mcda" through an empty annotated class.
 */
package org.eldevex.generated.mcda_JGcZD;

import net.minecraftforge.fml.common.Mod;

@Mod("mcda")
public class Entrypoint_mcda {
    /**
     * Forge instantiates this class when loading the mod; it does nothing further.
     */
    public Entrypoint_mcda() {}
}
