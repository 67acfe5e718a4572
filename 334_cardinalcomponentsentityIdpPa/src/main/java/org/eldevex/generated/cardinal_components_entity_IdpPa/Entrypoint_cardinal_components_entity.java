/*
 * Declares an empty Forge mod class so Forge loads a mod with ID cardinal_components_entity.
 */
package org.eldevex.generated.cardinal_components_entity_IdpPa;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
}
