/*
 * Declares an empty Forge mod entrypoint with no behaviour of its own.
 */
package org.eldevex.generated.cardinal_components_block_XolBc;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class as the mod with this id.
 */
@Mod(value = "cardinal_components_block")
public class Entrypoint_cardinal_components_block {}
