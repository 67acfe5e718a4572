package org.eldevex.generated.sodium_YbZNz;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty class carrying Forge's Mod annotation for the "sodium" mod id.
 */
@Mod(value = "sodium")
public class Entrypoint_sodium {
}
