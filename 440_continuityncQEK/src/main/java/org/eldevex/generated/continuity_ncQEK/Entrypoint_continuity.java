/*
 * Registers an empty class with Forge as the mod with id "continuity".
 */
package org.eldevex.generated.continuity_ncQEK;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}
