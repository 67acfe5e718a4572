/*
 * Declares an empty Forge mod class, registered by its annotation under the mod id "modmenu".
 */
package org.eldevex.generated.modmenu_dgrsP;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "modmenu")
public class Entrypoint_modmenu {
}
