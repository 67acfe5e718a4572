/*
 * Declares an empty Forge mod class under the id enhancedblockentities, with a constructor that
 * does no setup.
 */
package org.eldevex.generated.enhancedblockentities_fkfgp;

import net.minecraftforge.fml.common.Mod;

@Mod("enhancedblockentities")
@SuppressWarnings("unused")
public class Entrypoint_enhancedblockentities {
    public Entrypoint_enhancedblockentities() {
    }
}
