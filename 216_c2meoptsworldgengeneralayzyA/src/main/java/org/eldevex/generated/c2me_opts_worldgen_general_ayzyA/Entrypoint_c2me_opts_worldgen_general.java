/*
 * Gives Forge an empty mod class to load under this mod id.
 */
package org.eldevex.generated.c2me_opts_worldgen_general_ayzyA;

import net.minecraftforge.fml.common.Mod;

/**
 * The class has no members, so the mod adds no code of its own.
 */
@Mod(value = "c2me_opts_worldgen_general")
public class Entrypoint_c2me_opts_worldgen_general {}
