package org.eldevex.generated.cardinal_components_base_qEHbW;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty entrypoint that registers the mod id with Forge.
 */
@Mod(value = "cardinal_components_base")
public class Entrypoint_cardinal_components_base {
    /**
     * Forge calls this public no-arg constructor when loading the mod.
     */
    public Entrypoint_cardinal_components_base() {
    }
}
