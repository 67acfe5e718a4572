/*
 * Registers a Forge mod with id betterend whose constructor performs no setup.
 */
package org.eldevex.generated.betterend_AdgxS;

import net.minecraftforge.fml.common.Mod;

@Mod("betterend")
public class Entrypoint_betterend {
    public Entrypoint_betterend() {
    }
}
