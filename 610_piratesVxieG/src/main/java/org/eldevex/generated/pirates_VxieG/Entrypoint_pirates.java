/*
 * Declares the Forge mod with id "pirates"; loading it runs no setup.
 */
package org.eldevex.generated.pirates_VxieG;

import net.minecraftforge.fml.common.Mod;

@Mod("pirates")
public class Entrypoint_pirates {
    /**
     * Forge instantiates this class when loading the mod, so this constructor must stay public.
     */
    public Entrypoint_pirates() {
    }
}
