/*
 * Declares a Forge mod with id aa4_atlas through @Mod; the class body is empty.
 */
package org.eldevex.generated.aa4_atlas_PYLEN;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "aa4_atlas")
public class Entrypoint_aa4_atlas {
    
}
