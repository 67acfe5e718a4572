/*
 * Declares an empty Forge mod class registered under the mod id "azurelibarmor".
 */
package org.eldevex.generated.azurelibarmor_QHhkR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "azurelibarmor")
public class Entrypoint_azurelibarmor {
}
