/*
 * Declares a Forge mod with id additionalentityattributes that does nothing when loaded.
 */
package org.eldevex.generated.additionalentityattributes_XjMtG;

import net.minecraftforge.fml.common.Mod;

@Mod("additionalentityattributes")
public class Entrypoint_additionalentityattributes {
    /**
     * Forge constructs this class on load; it registers nothing.
     */
    public Entrypoint_additionalentityattributes() {
    }
}
