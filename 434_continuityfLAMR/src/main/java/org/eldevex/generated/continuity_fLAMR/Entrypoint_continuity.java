/*
 * Declares an empty Forge mod class registered under the id "continuity".
 */
package org.eldevex.generated.continuity_fLAMR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}
