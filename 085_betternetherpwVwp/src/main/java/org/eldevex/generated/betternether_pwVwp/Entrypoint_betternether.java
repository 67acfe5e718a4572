/*
 * Registers an empty Forge mod class under the betternether mod id; its constructor does nothing.
 */
package org.eldevex.generated.betternether_pwVwp;

import net.minecraftforge.fml.common.Mod;

@Mod("betternether")
public class Entrypoint_betternether {
    public Entrypoint_betternether() {
    }
}
