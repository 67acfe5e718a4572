/*
 * Declares an empty Forge mod entry class with no behaviour of its own.
 */
package org.eldevex.generated.ranged_weapon_api_jnRhc;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and instantiates this class by the mod id given here.
 */
@Mod(value = "ranged_weapon_api")
public class Entrypoint_ranged_weapon_api {
}
