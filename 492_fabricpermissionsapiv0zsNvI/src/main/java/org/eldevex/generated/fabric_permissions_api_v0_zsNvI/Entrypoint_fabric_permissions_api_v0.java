package org.eldevex.generated.fabric_permissions_api_v0_zsNvI;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this class for the id, which must match mods.toml.
 */
@Mod(value = "fabric_permissions_api_v0")
public class Entrypoint_fabric_permissions_api_v0 {
    // This class is intentionally empty, it's used as a Mod entrypoint
}
