/*
 * Declares an empty Forge mod under the id "dsurround", with no loading logic.
 */
package org.eldevex.generated.dsurround_HkyoY;

import net.minecraftforge.fml.common.Mod;

@Mod("dsurround")
public class Entrypoint_dsurround {

    /**
     * Forge constructs this class during mod loading; nothing runs here.
     */
    public Entrypoint_dsurround() {
    }
}
