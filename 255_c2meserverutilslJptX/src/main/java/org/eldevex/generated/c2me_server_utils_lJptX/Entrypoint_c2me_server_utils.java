/*
 * Declares an empty Forge mod entry class with the id c2me_server_utils.
 */
package org.eldevex.generated.c2me_server_utils_lJptX;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "c2me_server_utils")
public class Entrypoint_c2me_server_utils {}
