/*
 * Registers an empty class with Forge as the entry point for mod id "c2me_threading_worldgen".
 */
package org.eldevex.generated.c2me_threading_worldgen_Yrnnb;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_threading_worldgen")
public class Entrypoint_c2me_threading_worldgen {}
