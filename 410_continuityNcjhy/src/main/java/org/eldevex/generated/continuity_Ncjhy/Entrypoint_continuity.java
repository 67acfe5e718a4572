/*
 * Registers an empty Forge mod under the id "continuity", with no behavior.
 */
package org.eldevex.generated.continuity_Ncjhy;

import net.minecraftforge.fml.common.Mod;

@Mod(
    value = "continuity"
)
public class Entrypoint_continuity {
}
