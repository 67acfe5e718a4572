/*
 * Declares an empty Forge mod entry point with no behaviour.
 */
package org.eldevex.generated.c2me_server_utils_dgRfy;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge instantiates this class when loading the mod with this id.
 */
@Mod(value = "c2me_server_utils")
public class Entrypoint_c2me_server_utils {

}
