/*
 * Declares an empty Forge mod entry class with mod id "replaymod".
 */
package org.eldevex.generated.replaymod_MOfZp;

import net.minecraftforge.fml.common.Mod;

@Mod("replaymod")
public class Entrypoint_replaymod {
    /**
     * Forge instantiates the annotated class, but this constructor does nothing.
     */
    public Entrypoint_replaymod() {}
}
