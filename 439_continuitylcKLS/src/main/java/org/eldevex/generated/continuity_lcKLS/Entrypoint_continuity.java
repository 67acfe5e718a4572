/*
 * Declares a memberless class as the Forge mod entry point with id continuity.
 */
package org.eldevex.generated.continuity_lcKLS;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}
