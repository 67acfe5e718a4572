/*
 * Declares an empty Forge mod class registered under id c2me_server_utils.
 */
package org.eldevex.generated.c2me_server_utils_dEpft;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_server_utils")
public class Entrypoint_c2me_server_utils {
}
