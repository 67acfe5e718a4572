/*
 * Declares an empty Forge mod class with the id reach_entity_attributes.
 */
package org.eldevex.generated.reach_entity_attributes_IdAoD;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id against the mod's metadata when loading.
 */
@Mod(value = "reach_entity_attributes")
public class Entrypoint_reach_entity_attributes {
}
