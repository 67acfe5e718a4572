/*
 * Declares a Forge mod class under the id c2me_server_utils, with no fields or methods.
 */
package org.eldevex.generated.c2me_server_utils_oazrn;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_server_utils")
public class Entrypoint_c2me_server_utils {

   
   
}
