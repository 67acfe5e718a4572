/*
 * Registers a Forge mod with id euphonium that adds no behavior.
 */
package org.eldevex.generated.euphonium_chiAX;

import net.minecraftforge.fml.common.Mod;

@Mod("euphonium")
public class Entrypoint_euphonium {
    /**
     * Forge constructs this class when it loads the mod.
     */
    public Entrypoint_euphonium() {}
}
