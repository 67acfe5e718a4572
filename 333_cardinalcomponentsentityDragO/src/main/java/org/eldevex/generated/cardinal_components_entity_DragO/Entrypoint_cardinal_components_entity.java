/*
 * Registers an empty Forge mod entry class under the id "cardinal_components_entity".
 */
package org.eldevex.generated.cardinal_components_entity_DragO;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for the mod id given here.
 */
@Mod(value = "cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
}
