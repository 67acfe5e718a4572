/*
 * Registers an empty class as the Forge mod entry point with id rpg_origins.
 */
package org.eldevex.generated.rpg_origins_BBUVM;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "rpg_origins")
public class Entrypoint_rpg_origins {
    
}
