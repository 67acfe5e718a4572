/*
 * Declares an empty Forge mod class with the id porting_lib_extensions, so Forge loads it during
 * mod loading but it runs no setup code.
 */
package org.eldevex.generated.porting_lib_extensions_JUzVY;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_extensions")
public class Entrypoint_porting_lib_extensions {
}
