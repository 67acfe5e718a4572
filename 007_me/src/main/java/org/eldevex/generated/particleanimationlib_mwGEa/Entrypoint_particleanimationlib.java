/*
 * Marks this empty class as the Forge mod entry for id particleanimationlib.
 */
package org.eldevex.generated.particleanimationlib_mwGEa;

import net.minecraftforge.fml.common.Mod;

@Mod("particleanimationlib")
public class Entrypoint_particleanimationlib {

}
