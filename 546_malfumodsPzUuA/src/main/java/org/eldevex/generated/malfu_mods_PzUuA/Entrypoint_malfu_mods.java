/*
 * Declares an empty Forge mod class with no startup behaviour.
 */
package org.eldevex.generated.malfu_mods_PzUuA;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge creates this class when loading the mod with this id.
 */
@Mod(value = "malfu_mods")
public class Entrypoint_malfu_mods {

}
