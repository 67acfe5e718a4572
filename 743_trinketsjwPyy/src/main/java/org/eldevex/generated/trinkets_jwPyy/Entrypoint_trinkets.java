/*
 * Registers an empty Forge mod under the id "trinkets".
 */
package org.eldevex.generated.trinkets_jwPyy;

import net.minecraftforge.fml.common.Mod;

@Mod("trinkets")
public class Entrypoint_trinkets {
    /**
     * Forge builds this at mod load; it does no setup.
     */
    public Entrypoint_trinkets() {
    }
}
