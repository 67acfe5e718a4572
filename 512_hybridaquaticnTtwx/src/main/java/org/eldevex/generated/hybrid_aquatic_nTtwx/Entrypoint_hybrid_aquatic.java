/*
 * Declares an empty Forge mod under the id hybrid_aquatic.
 */
package org.eldevex.generated.hybrid_aquatic_nTtwx;

import net.minecraftforge.fml.common.Mod;

@Mod("hybrid_aquatic")
public class Entrypoint_hybrid_aquatic  {

    /**
     * Forge calls this constructor at load; it does nothing.
     */
    public Entrypoint_hybrid_aquatic() {}


}
