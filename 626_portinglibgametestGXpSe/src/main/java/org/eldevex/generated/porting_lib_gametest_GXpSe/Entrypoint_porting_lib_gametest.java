/*
 * Declares an empty Forge mod entry point with no setup logic.
 */
package org.eldevex.generated.porting_lib_gametest_GXpSe;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class for the mod id given here.
 */
@Mod(value = "porting_lib_gametest")
public class Entrypoint_porting_lib_gametest {
   
}
