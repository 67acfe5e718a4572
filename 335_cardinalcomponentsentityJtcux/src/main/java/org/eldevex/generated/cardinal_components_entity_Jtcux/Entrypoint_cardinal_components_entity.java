/*
 * Registers a Forge mod class with the id below that does nothing when loaded.
 */
package org.eldevex.generated.cardinal_components_entity_Jtcux;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components_entity")
public class Entrypoint_cardinal_components_entity {
    
    /**
     * Forge calls this no-argument constructor when it loads the mod.
     */
    public Entrypoint_cardinal_components_entity() {
        
    }
    
}
