/*
 * Registers an empty Forge mod class under the id c2me_server_utils, adding no behavior.
 */
package org.eldevex.generated.c2me_server_utils_JLqnX;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_server_utils")
public class Entrypoint_c2me_server_utils {
}
