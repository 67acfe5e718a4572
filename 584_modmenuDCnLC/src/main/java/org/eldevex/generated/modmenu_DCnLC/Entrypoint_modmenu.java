/*
 * Registers an empty Forge mod class with no setup code.
 */
package org.eldevex.generated.modmenu_DCnLC;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and loads this class by the mod id "modmenu".
 */
@Mod(value = "modmenu")
public class Entrypoint_modmenu {
}
