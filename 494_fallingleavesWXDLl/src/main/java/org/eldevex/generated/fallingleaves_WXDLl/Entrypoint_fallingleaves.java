/*
 * Declares a Forge mod with id fallingleaves whose constructor performs no setup.
 */
package org.eldevex.generated.fallingleaves_WXDLl;

import net.minecraftforge.fml.common.Mod;

@Mod("fallingleaves")
public class Entrypoint_fallingleaves {

    public Entrypoint_fallingleaves() {

    }

}
