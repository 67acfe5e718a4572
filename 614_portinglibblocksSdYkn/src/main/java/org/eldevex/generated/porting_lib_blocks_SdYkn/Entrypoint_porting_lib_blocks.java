/*
 * Declares an empty Forge mod class registered under the "porting_lib_blocks" id.
 */
package org.eldevex.generated.porting_lib_blocks_SdYkn;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_blocks")
public class Entrypoint_porting_lib_blocks {

}
