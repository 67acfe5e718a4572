/*
 * Registers a Forge mod with id eldritch_end; Forge constructs it during loading, and the
 * constructor does no setup.
 */
package org.eldevex.generated.eldritch_end_XgUnZ;

import net.minecraftforge.fml.common.Mod;

@Mod("eldritch_end")
public class Entrypoint_eldritch_end {
    public Entrypoint_eldritch_end() {
    }
}
