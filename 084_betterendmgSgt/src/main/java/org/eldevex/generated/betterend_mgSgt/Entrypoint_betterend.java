/*
 * Declares a Forge mod with id betterend whose constructor does nothing.
 */
package org.eldevex.generated.betterend_mgSgt;

import net.minecraftforge.fml.common.Mod;

@Mod("betterend")
public class Entrypoint_betterend
{
    public Entrypoint_betterend() {
	}
}
