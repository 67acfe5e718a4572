/*
 * Declares an empty Forge mod class with no behavior.
 */
package org.eldevex.generated.enhancedblockentities_eygBB;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id to the mod's metadata.
 */
@Mod(value = "enhancedblockentities")
public class Entrypoint_enhancedblockentities {}
