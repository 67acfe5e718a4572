/*
 * Declares an empty Forge mod class so the loader registers mod id "continuity".
 */
package org.eldevex.generated.continuity_dbFwI;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}
