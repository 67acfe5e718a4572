/*
 * Registers an empty class with Forge as the mod whose identifier is continuity.
 */
package org.eldevex.generated.continuity_Ydejg;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}
