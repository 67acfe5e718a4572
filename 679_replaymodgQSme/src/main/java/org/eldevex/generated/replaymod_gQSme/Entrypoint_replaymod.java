/*
 * Declares the Forge mod "replaymod" with a constructor that does nothing.
 */
package org.eldevex.generated.replaymod_gQSme;

import net.minecraftforge.fml.common.Mod;

@Mod("replaymod")
public class Entrypoint_replaymod {
    public Entrypoint_replaymod() {

    }
}
