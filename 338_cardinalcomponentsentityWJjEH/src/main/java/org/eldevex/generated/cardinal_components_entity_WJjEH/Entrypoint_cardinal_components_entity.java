/*
 * Declares an empty Forge mod class registered under the cardinal_components_entity mod id.
 */
package org.eldevex.generated.cardinal_components_entity_WJjEH;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
}
