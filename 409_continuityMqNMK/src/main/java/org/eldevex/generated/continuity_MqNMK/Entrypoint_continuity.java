/*
 * Registers an empty class as the Forge mod with id "continuity".
 */
package org.eldevex.generated.continuity_MqNMK;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continuity")
public class Entrypoint_continuity {
}
