/*
 * Registers a Forge mod with id entity_model_features through an empty @Mod-annotated entry class.
 */
package org.eldevex.generated.entity_model_features_BCYlc;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "entity_model_features")
public class Entrypoint_entity_model_features {
}
