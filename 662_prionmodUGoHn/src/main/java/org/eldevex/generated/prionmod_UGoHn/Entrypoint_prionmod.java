/*
 * Declares the Forge mod entry class for the id prionmod, with an empty constructor.
 */
package org.eldevex.generated.prionmod_UGoHn;

import net.minecraftforge.fml.common.Mod;

@Mod("prionmod")
public class Entrypoint_prionmod {
    public Entrypoint_prionmod() {
    }
}
