/*
 * Declares the Forge mod "prionmod", which Forge loads by constructing this class.
 */
package org.eldevex.generated.prionmod_DKNgH;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "prionmod")
public class Entrypoint_prionmod {
    public Entrypoint_prionmod() {
    }
}
