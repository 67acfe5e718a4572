/*
 * Declares an empty Forge mod class registered under the "continuity" id.
 */
package org.eldevex.generated.continuity_ZdtAi;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}
