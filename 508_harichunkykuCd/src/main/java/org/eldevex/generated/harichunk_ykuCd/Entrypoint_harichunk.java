/*
 * Declares a Forge mod with id harichunk, whose entry class does nothing.
 */
package org.eldevex.generated.harichunk_ykuCd;

import net.minecraftforge.fml.common.Mod;

@Mod("harichunk")
public class Entrypoint_harichunk {
    /**
     * Forge constructs this at mod load; no setup runs.
     */
    public Entrypoint_harichunk() {
    }
}
