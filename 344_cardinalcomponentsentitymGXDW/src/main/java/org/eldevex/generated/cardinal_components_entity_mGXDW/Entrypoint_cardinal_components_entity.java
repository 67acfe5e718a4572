/*
 * Marks an empty class as the Forge mod "cardinal_components_entity", with no loading logic.
 */
package org.eldevex.generated.cardinal_components_entity_mGXDW;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {

}
