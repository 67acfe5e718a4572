/*
 * Declares an empty Forge mod class that adds no behavior.
 */
package org.eldevex.generated.modmenu_FqOGq;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for the mod id "modmenu".
 */
@Mod(value = "modmenu")
public class Entrypoint_modmenu {
}
