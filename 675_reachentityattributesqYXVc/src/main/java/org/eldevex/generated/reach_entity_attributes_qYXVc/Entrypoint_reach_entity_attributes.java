package org.eldevex.generated.reach_entity_attributes_qYXVc;

import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod("reach_entity_attributes")
public class Entrypoint_reach_entity_attributes {
    // Registers the mod id with the loader; no initialization is done here.
}
