package org.eldevex.generated.cardinal_components_ZZWwb;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge pairs this id with a modId declared in mods.toml.
 */
@Mod(value = "cardinal_components")
public class Entrypoint_cardinal_components {
    // Empty entrypoint that only registers the mod id
}
