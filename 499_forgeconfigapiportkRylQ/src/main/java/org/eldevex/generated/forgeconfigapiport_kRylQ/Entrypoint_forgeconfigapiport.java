/*
 * Declares an empty Forge mod class registered under the id forgeconfigapiport.
 */
package org.eldevex.generated.forgeconfigapiport_kRylQ;

import net.minecraftforge.fml.common.Mod;

@Mod("forgeconfigapiport")
public class Entrypoint_forgeconfigapiport {
    /**
     * Forge's loader calls this no-argument constructor, which does no setup.
     */
    public Entrypoint_forgeconfigapiport() {
    }
}
