/*
 * Declares an empty Forge mod class registered under the id "advanced_runtime_resource_pack".
 */
package org.eldevex.generated.advanced_runtime_resource_pack_XUeaP;

import net.minecraftforge.fml.common.Mod;

@Mod("advanced_runtime_resource_pack")
public class Entrypoint_advanced_runtime_resource_pack {

    /**
     * Forge instantiates this class during mod loading; nothing runs here.
     */
    public Entrypoint_advanced_runtime_resource_pack() {
    }

}
