/*
 * Declares an empty Forge mod entry class with id cardinal_components_entity.
 */
package org.eldevex.generated.cardinal_components_entity_XbTot;

@net.minecraftforge.fml.common.Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
}
