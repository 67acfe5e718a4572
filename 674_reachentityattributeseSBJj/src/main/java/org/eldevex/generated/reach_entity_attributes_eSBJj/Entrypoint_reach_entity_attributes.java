/*
 * Declares an empty Forge mod entry class with id reach_entity_attributes.
 */
package org.eldevex.generated.reach_entity_attributes_eSBJj;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers this annotation and constructs the class when loading mods.
 */
@Mod(value = "reach_entity_attributes")
public class Entrypoint_reach_entity_attributes {}
