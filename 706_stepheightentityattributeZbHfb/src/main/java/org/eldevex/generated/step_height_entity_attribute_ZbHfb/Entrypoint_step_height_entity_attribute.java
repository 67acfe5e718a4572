/*
 * Registers an empty class as Forge's entry point for this mod id.
 */
package org.eldevex.generated.step_height_entity_attribute_ZbHfb;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class when loading the mod with this id.
 */
@Mod(value = "step_height_entity_attribute")
public class Entrypoint_step_height_entity_attribute {
}
