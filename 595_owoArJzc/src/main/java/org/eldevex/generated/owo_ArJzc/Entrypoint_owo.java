/*
 * Declares an empty Forge mod entry class with mod id "owo".
 */
package org.eldevex.generated.owo_ArJzc;

import net.minecraftforge.fml.common.Mod;

@Mod("owo")
public class Entrypoint_owo {
    /**
     * Forge calls this empty constructor when it loads the mod.
     */
    public Entrypoint_owo() {

    }
}
