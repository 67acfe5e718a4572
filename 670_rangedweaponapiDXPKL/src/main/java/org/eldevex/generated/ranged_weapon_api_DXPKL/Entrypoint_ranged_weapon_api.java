/*
 * Registers a Forge mod with id ranged_weapon_api; its constructor does nothing.
 */
package org.eldevex.generated.ranged_weapon_api_DXPKL;

import net.minecraftforge.fml.common.Mod;

@Mod("ranged_weapon_api")
public class Entrypoint_ranged_weapon_api {
    public Entrypoint_ranged_weapon_api() {}
}
