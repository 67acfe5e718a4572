/*
 * Registers an empty class with Forge under this mod id; it holds no loading logic of its own.
 */
package org.eldevex.generated.c2me_fixes_worldgen_vanilla_bugs_SPACo;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_fixes_worldgen_vanilla_bugs")
public class Entrypoint_c2me_fixes_worldgen_vanilla_bugs { }
