package org.eldevex.generated.server_translations_api_lumgo;

import net.minecraftforge.fml.common.Mod;

// Entrypoint for mod server_translations_api

@Mod(value = "server_translations_api")
public class Entrypoint_server_translations_api {}
