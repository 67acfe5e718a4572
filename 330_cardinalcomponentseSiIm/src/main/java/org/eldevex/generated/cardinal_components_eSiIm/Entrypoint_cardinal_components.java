/*
 * Declares a Forge mod with id cardinal_components; loading it runs no setup.
 */
package org.eldevex.generated.cardinal_components_eSiIm;

import net.minecraftforge.fml.common.Mod;

@Mod("cardinal_components")
public class Entrypoint_cardinal_components {

    public Entrypoint_cardinal_components() {
    }
}
