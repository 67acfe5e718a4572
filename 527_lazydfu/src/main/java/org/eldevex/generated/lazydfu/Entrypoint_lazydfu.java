/*
 * Marks an empty class as the Forge mod entry point, with mod id "lazydfu".
 */
package org.eldevex.generated.lazydfu;

import net.minecraftforge.fml.common.Mod;

@Mod("lazydfu")
public class Entrypoint_lazydfu {
    
}
