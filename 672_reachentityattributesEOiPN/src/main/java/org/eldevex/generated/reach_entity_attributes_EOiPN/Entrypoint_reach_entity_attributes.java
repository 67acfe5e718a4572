/*
 * Declares a Forge mod with id reach_entity_attributes whose constructor does nothing.
 */
package org.eldevex.generated.reach_entity_attributes_EOiPN;

import net.minecraftforge.fml.common.Mod;

@Mod("reach_entity_attributes")
public class Entrypoint_reach_entity_attributes {
    public Entrypoint_reach_entity_attributes() {
    }
}
