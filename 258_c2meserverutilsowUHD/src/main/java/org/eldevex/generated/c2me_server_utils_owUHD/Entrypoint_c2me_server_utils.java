package org.eldevex.generated.c2me_server_utils_owUHD;

import net.minecraftforge.fml.common.Mod;

// This is a generated mod entrypoint for mod 'c2me_server_utils'
@SuppressWarnings("all")
@Mod("c2me_server_utils")
public class Entrypoint_c2me_server_utils {
}
